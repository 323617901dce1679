package com.tterrag.registrate.builders;

import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Registrate's BlockBuilder: builds, registers and hands on one block with its item. */
public class BlockBuilder<T extends Block, P> {
    private final String modid, name;
    private final Consumer<BlockEntry<?>> callback;
    private final NonNullFunction<BlockBehaviour.Properties, T> factory;
    private NonNullSupplier<? extends Block> initialProperties;
    private final List<NonNullUnaryOperator<BlockBehaviour.Properties>> propertyChanges = new ArrayList<>();
    private final List<NonNullConsumer<? super T>> onRegister = new ArrayList<>();
    private boolean item;

    public BlockBuilder(String modid, String name, Consumer<BlockEntry<?>> callback, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        this.modid = modid;
        this.name = name;
        this.callback = callback;
        this.factory = factory;
    }

    public BlockBuilder<T, P> initialProperties(NonNullSupplier<? extends Block> block) {
        initialProperties = block;
        return this;
    }

    public BlockBuilder<T, P> properties(NonNullUnaryOperator<BlockBehaviour.Properties> func) {
        propertyChanges.add(func);
        return this;
    }

    public BlockBuilder<T, P> onRegister(NonNullConsumer<? super T> callback) {
        onRegister.add(callback);
        return this;
    }

    public BlockBuilder<T, P> simpleItem() {
        item = true;
        return this;
    }

    public BlockEntry<T> register() {
        BlockBehaviour.Properties properties = initialProperties == null ? BlockBehaviour.Properties.of() : BlockBehaviour.Properties.ofFullCopy(initialProperties.get());
        Identifier id = Identifier.fromNamespaceAndPath(modid, name);
        properties.setId(ResourceKey.create(Registries.BLOCK, id));
        for (NonNullUnaryOperator<BlockBehaviour.Properties> change : propertyChanges) {
            properties = change.apply(properties);
        }
        T block = factory.apply(properties);
        onRegister.forEach(c -> c.accept(block));
        BlockEntry<T> entry = new BlockEntry<>(id, block, item);
        callback.accept(entry);
        return entry;
    }
}
