package net.minecraft.world.level.material;

/** Stand-in for Minecraft's FluidState: only its type is used. */
public class FluidState {
}
