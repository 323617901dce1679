package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public abstract class Property<T extends Comparable<T>> {
}
