package net.minecraft.stats;

/** Stand-in for Minecraft's Stat: a stat type and its value, equal when both are. */
public record Stat<T>(StatType<T> getType, T getValue) {
}
