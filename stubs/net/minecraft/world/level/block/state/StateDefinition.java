package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for Minecraft.
public class StateDefinition<O, S> {

    public static class Builder<O, S> {

        public Builder<O, S> add(Property<?>... properties) {
            // Ignores the properties, unlike Minecraft, which registers them.
            return this;
        }
    }
}
