package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's WeatheringCopperStairBlock: copper stairs and their weather state. */
public class WeatheringCopperStairBlock extends StairBlock implements WeatheringCopper {
    private final WeatherState weatherState;

    public WeatheringCopperStairBlock(WeatherState weatherState, BlockState baseState, Properties properties) {
        super(baseState, properties);
        this.weatherState = weatherState;
    }

    @Override
    public WeatherState getAge() {
        return weatherState;
    }
}
