package mod.workling.moreblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class HalfBreaking {

    private HalfBreaking() {
    }

    /** Breaks the half of a double horizontal slab being mined and keeps the other half. */
    public static boolean breakHorizontal(BlockState state, Level level, BlockPos pos, Player player, ItemStack tool, boolean willHarvest) {
        // The aim point is relative to the block corner, so 0.5 splits the halves. A hit at
        // exactly 0.5 counts as the top half, which then breaks and leaves the bottom.
        boolean top = aim(player, pos).y >= .5d;
        // Both halves are built with WATERLOGGED false. The state kept in the world is therefore
        // never waterlogged, whatever the double slab held.
        BlockState broken = state.setValue(SlabBlock.TYPE, top ? SlabType.TOP : SlabType.BOTTOM).setValue(SlabBlock.WATERLOGGED, false);
        BlockState remaining = state.setValue(SlabBlock.TYPE, top ? SlabType.BOTTOM : SlabType.TOP).setValue(SlabBlock.WATERLOGGED, false);
        return breakHalf(level, pos, player, tool, willHarvest, broken, remaining);
    }

    /** Breaks the half of a double vertical slab being mined and keeps the other half. */
    public static boolean breakVertical(BlockState state, Level level, BlockPos pos, Player player, ItemStack tool, boolean willHarvest) {
        Direction facing = state.getValue(VerticalSlabBlock.FACING);
        Vec3 aim = aim(player, pos);
        double along = facing.getAxis().choose(aim.x, aim.y, aim.z);
        // `along` is measured from the block's negative face along the facing axis
        boolean facingHalf = facing.getAxisDirection() == Direction.AxisDirection.POSITIVE ? along >= .5d : along < .5d;
        // The broken single slab faces the mined half, and the kept one faces the opposite way.
        Direction brokenToward = facingHalf ? facing : facing.getOpposite();
        BlockState single = state.setValue(VerticalSlabBlock.DOUBLE, false).setValue(VerticalSlabBlock.WATERLOGGED, false);
        return breakHalf(level, pos, player, tool, willHarvest, single.setValue(VerticalSlabBlock.FACING, brokenToward), single.setValue(
                VerticalSlabBlock.FACING, brokenToward.getOpposite()));
    }

    /** Position the player is aiming at on the block, relative to the block's corner. */
    static Vec3 aim(Player player, BlockPos pos) {
        // Reach is one block past the interaction range so the block being mined is still picked
        // at the edge of reach.
        HitResult hit = player.pick(player.blockInteractionRange() + 1, 1, false);
        // If the pick misses this block, the eye position is used. Its relative coordinates can
        // fall outside 0..1, e.g. y = 1.6 from above, which still selects a half.
        Vec3 at = hit instanceof BlockHitResult blockHit && hit.getType() == HitResult.Type.BLOCK && blockHit.getBlockPos().equals(pos) ? hit.getLocation() : player
                .getEyePosition();
        return at.subtract(pos.getX(), pos.getY(), pos.getZ());
    }

    private static boolean breakHalf(Level level, BlockPos pos, Player player, ItemStack tool, boolean willHarvest, BlockState removed, BlockState remaining) {
        // keep the other half in place and only drop the broken half
        level.setBlock(pos, remaining, Block.UPDATE_CLIENTS | Block.UPDATE_NEIGHBORS | Block.UPDATE_IMMEDIATE);
        // Stats, exhaustion and drops happen only on the server and only when the caller expects a
        // harvest.
        if (willHarvest && level instanceof ServerLevel) {
            player.awardStat(Stats.BLOCK_MINED.get(removed.getBlock()));
            player.causeFoodExhaustion(.005f);
            // Drops are computed from the broken half's state, so only one slab's worth drops.
            Block.dropResources(removed, level, pos, null, player, tool);
        }
        // Reporting the block as not removed keeps the caller from running its own removal and
        // drops for the whole double slab.
        return false;
    }

}
