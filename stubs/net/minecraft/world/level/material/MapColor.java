package net.minecraft.world.level.material;

/** Stand-in for Minecraft's MapColor: the colour used. */
public final class MapColor {
    public static final MapColor TERRACOTTA_PINK = new MapColor();
}
