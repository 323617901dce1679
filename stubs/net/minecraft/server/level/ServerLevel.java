package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerLevel: a level on the server. */
public class ServerLevel extends Level {
}
