package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
