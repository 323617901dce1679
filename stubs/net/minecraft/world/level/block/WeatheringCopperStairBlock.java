package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft.
public class WeatheringCopperStairBlock extends StairBlock implements WeatheringCopper {
    public final WeatherState weatherState;

    public WeatheringCopperStairBlock(WeatherState weatherState, BlockState baseState, Properties properties) {
        super(baseState, properties);
        // Only stores the stage; Minecraft's stair also ages on random ticks.
        this.weatherState = weatherState;
    }
}
