package net.minecraft.world.level.block;

/** Stand-in for Minecraft's WeatheringCopper: a block's weather state. */
public interface WeatheringCopper {

    WeatherState getAge();

    enum WeatherState {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
