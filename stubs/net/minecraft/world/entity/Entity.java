package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity: only its type is used. */
public class Entity {
}
