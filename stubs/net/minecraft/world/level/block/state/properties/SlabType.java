package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
