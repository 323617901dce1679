package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class WeatheringCopperSlabBlock extends SlabBlock implements WeatheringCopper {
    public final WeatherState weatherState;

    public WeatheringCopperSlabBlock(WeatherState weatherState, Properties properties) {
        super(properties);
        // Only stores the stage; Minecraft's slab also ages on random ticks.
        this.weatherState = weatherState;
    }
}
