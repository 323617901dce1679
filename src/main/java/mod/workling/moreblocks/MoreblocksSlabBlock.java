/*
 * Slab that hands a double slab broken by a player to HalfBreaking.breakHorizontal and lets top or
 * bottom slabs be removed as usual. The test expects aiming at the upper half of a double slab to
 * leave the bottom half, drop one top slab and return false.
 */
package mod.workling.moreblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;

/** A slab where mining a double slab removes only the half being aimed at. */
public class MoreblocksSlabBlock extends SlabBlock {

    public MoreblocksSlabBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
        if (state.getValue(TYPE) != SlabType.DOUBLE) {
            return super.onDestroyedByPlayer(state, level, pos, player, toolStack, willHarvest, fluid);
        }
        return HalfBreaking.breakHorizontal(state, level, pos, player, toolStack, willHarvest);
    }

}
