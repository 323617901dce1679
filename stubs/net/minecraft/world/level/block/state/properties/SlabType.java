package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's SlabType. */
public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
