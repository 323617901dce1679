/*
 * A copper slab that weathers like the vanilla one. When a player breaks a double slab, it removes
 * only the half being aimed at and leaves the other half standing. Single slabs break through the
 * inherited vanilla path.
 */
package mod.workling.moreblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperSlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;

public class MoreblocksWeatheringCopperSlabBlock extends WeatheringCopperSlabBlock {

    public MoreblocksWeatheringCopperSlabBlock(WeatheringCopper.WeatherState weatherState, BlockBehaviour.Properties properties) {
        super(weatherState, properties);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
        // For a DOUBLE slab, HalfBreaking sets the remaining half at the position itself, drops
        // only the broken half when harvesting on the server, and returns false.
        if (state.getValue(TYPE) != SlabType.DOUBLE) {
            return super.onDestroyedByPlayer(state, level, pos, player, toolStack, willHarvest, fluid);
        }
        return HalfBreaking.breakHorizontal(state, level, pos, player, toolStack, willHarvest);
    }

}
