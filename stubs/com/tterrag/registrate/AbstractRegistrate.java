package com.tterrag.registrate;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

// Stand-in for Registrate.
public abstract class AbstractRegistrate<S extends AbstractRegistrate<S>> {
    private final String modid;
    private final List<BlockEntry<?>> entries = new ArrayList<>();

    protected AbstractRegistrate(String modid) {
        this.modid = modid;
    }

    public <T extends Block> BlockBuilder<T, S> block(String name, NonNullFunction<Properties, T> factory) {
        return new BlockBuilder<>(Identifier.fromNamespaceAndPath(modid, name), entries::add, factory);
    }

    /**
     * Ignores the registry key and returns every entry, unlike Registrate, which returns only that
     * registry's.
     */
    public List<BlockEntry<?>> getAll(ResourceKey<? extends Registry<Block>> type) {
        return List.copyOf(entries);
    }
}
