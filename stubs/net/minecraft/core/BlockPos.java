package net.minecraft.core;

// Stand-in for Minecraft.
public record BlockPos(int getX, int getY, int getZ) {
}
