package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class WeatheringCopperFullBlock extends Block implements WeatheringCopper {
    public final WeatherState weatherState;

    public WeatheringCopperFullBlock(WeatherState weatherState, Properties properties) {
        super(properties);
        // Only stores the stage; Minecraft's block also ages on random ticks.
        this.weatherState = weatherState;
    }
}
