package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's BlockState: a block and the values of its declared properties, equal when both are. */
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        return (T) getValues.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        if (!getValues.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getBlock);
        }
        Map<Property<?>, Comparable<?>> values = new HashMap<>(getValues);
        values.put(property, value);
        return new BlockState(getBlock, values);
    }
}
