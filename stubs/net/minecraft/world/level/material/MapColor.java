package net.minecraft.world.level.material;

// Stand-in for Minecraft.
public final class MapColor {
    /**
     * Holds no colour value, unlike Minecraft's.
     */
    public static final MapColor TERRACOTTA_PINK = new MapColor();
}
