package net.minecraft.stats;

// Stand-in for Minecraft.
public record Stat<T>(StatType<T> getType, T getValue) {
}
