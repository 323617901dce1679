package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public interface WeatheringCopper {

    /**
     * Minecraft's interface also declares the aging methods; only the enum exists here.
     */
    enum WeatherState {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
