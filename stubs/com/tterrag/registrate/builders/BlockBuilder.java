package com.tterrag.registrate.builders;

import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

// Stand-in for Registrate.
public class BlockBuilder<T extends Block, P> {
    private final Identifier id;
    private final Consumer<BlockEntry<?>> callback;
    private final NonNullFunction<Properties, T> factory;
    private Supplier<Properties> initialProperties = Properties::of;
    private Function<Properties, Properties> properties = p -> p;
    private Consumer<T> onRegister = b -> {
    };
    private boolean item;

    public BlockBuilder(Identifier id, Consumer<BlockEntry<?>> callback, NonNullFunction<Properties, T> factory) {
        this.id = id;
        this.callback = callback;
        this.factory = factory;
    }

    public BlockBuilder<T, P> initialProperties(NonNullSupplier<? extends Block> block) {
        initialProperties = () -> Properties.ofFullCopy(block.get());
        return this;
    }

    public BlockBuilder<T, P> properties(NonNullUnaryOperator<Properties> func) {
        properties = properties.andThen(func);
        return this;
    }

    public BlockBuilder<T, P> onRegister(NonNullConsumer<? super T> callback) {
        onRegister = onRegister.andThen(callback);
        return this;
    }

    public BlockBuilder<T, P> simpleItem() {
        item = true;
        return this;
    }

    /**
     * Builds the block and runs onRegister at once, unlike Registrate, which does both later
     * during registry events; simpleItem here only sets a flag.
     */
    public BlockEntry<T> register() {
        T block = factory.apply(properties.apply(initialProperties.get().setId(ResourceKey.create(Registries.BLOCK, id))));
        onRegister.accept(block);
        BlockEntry<T> entry = new BlockEntry<>(id, block, item);
        callback.accept(entry);
        return entry;
    }
}
