package net.minecraft.world.phys;

import net.minecraft.core.*;

// Stand-in for Minecraft.
public class BlockHitResult extends HitResult {
    private final BlockPos blockPos;

    public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
        super(location);
        // Direction and inside are dropped, unlike Minecraft, which stores both.
        this.blockPos = blockPos;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }

    @Override
    public Type getType() {
        return Type.BLOCK;
    }
}
