package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's EnumProperty. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {

    protected EnumProperty(String name) {
        super(name);
    }

    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
        return new EnumProperty<>(name);
    }
}
