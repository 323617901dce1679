package mod.workling.foundation.block.connected;

import net.minecraft.resources.Identifier;

/** A block texture and the connected sheet that replaces it, laid out by the type. */
public record CTSpriteShiftEntry(CTType type, Identifier blockTexture, Identifier connectedTexture) {
}
