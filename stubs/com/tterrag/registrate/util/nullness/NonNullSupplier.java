package com.tterrag.registrate.util.nullness;

import java.util.function.Supplier;

// Stand-in for Registrate.
public interface NonNullSupplier<T> extends Supplier<T> {
}
