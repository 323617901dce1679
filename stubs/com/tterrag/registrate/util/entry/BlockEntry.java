package com.tterrag.registrate.util.entry;

import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** Stand-in for Registrate's BlockEntry: a registered block, its id and whether it has an item. */
public record BlockEntry<T extends Block>(Identifier getId, T get, boolean hasItem) implements NonNullSupplier<T> {
}
