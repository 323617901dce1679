package com.tterrag.registrate.util.nullness;

import java.util.function.Function;

// Stand-in for Registrate.
public interface NonNullFunction<T, R> extends Function<T, R> {
}
