package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft's BlockEntity: only its type is used. */
public class BlockEntity {
}
