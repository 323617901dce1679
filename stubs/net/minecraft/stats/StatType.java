package net.minecraft.stats;

// Stand-in for Minecraft.
public class StatType<T> {

    /**
     * Creates a new Stat on each call, unlike Minecraft, which keeps one Stat per value.
     */
    public Stat<T> get(T value) {
        return new Stat<>(this, value);
    }
}
