package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for Minecraft.
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        // An absent property gives null here; Minecraft throws IllegalArgumentException.
        return (T) getValues.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> values = new HashMap<>(getValues);
        values.put(property, value);
        return new BlockState(getBlock, values);
    }
}
