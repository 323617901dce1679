package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only its type is used. */
public interface Registry<T> {
}
