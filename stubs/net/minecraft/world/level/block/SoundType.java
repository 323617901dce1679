package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class SoundType {
    /**
     * Carries no sounds, unlike Minecraft's.
     */
    public static final SoundType DEEPSLATE = new SoundType();
}
