package com.tterrag.registrate.util.nullness;

import java.util.function.Function;

/** Stand-in for Registrate's NonNullFunction. */
@FunctionalInterface
public interface NonNullFunction<T, R> extends Function<T, R> {
}
