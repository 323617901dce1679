package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the sound used. */
public class SoundType {
    public static final SoundType DEEPSLATE = new SoundType();
}
