package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public class BooleanProperty extends Property<Boolean> {

    public static BooleanProperty create(String name) {
        // The name is dropped here; Minecraft keeps it.
        return new BooleanProperty();
    }
}
