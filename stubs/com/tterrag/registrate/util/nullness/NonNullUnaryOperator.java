package com.tterrag.registrate.util.nullness;

// Stand-in for Registrate.
public interface NonNullUnaryOperator<T> extends NonNullFunction<T, T> {
}
