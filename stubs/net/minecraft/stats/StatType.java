package net.minecraft.stats;

/** Stand-in for Minecraft's StatType: hands out the stat of a value. */
public class StatType<T> {

    public Stat<T> get(T value) {
        return new Stat<>(this, value);
    }
}
