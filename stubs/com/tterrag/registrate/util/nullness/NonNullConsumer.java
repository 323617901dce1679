package com.tterrag.registrate.util.nullness;

import java.util.function.Consumer;

// Stand-in for Registrate.
public interface NonNullConsumer<T> extends Consumer<T> {
}
