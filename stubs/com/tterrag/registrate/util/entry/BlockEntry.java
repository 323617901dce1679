package com.tterrag.registrate.util.entry;

import com.tterrag.registrate.util.nullness.NonNullSupplier;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

// Stand-in for Registrate.
public record BlockEntry<T extends Block>(Identifier getId, T get, boolean hasItem) implements NonNullSupplier<T> {
}
