package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos: a block position. */
public record BlockPos(int getX, int getY, int getZ) {
}
