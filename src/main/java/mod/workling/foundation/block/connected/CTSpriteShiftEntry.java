/*
 * Value pairing a layout type with its base and connected texture ids.
 */
package mod.workling.foundation.block.connected;

import net.minecraft.resources.Identifier;

public record CTSpriteShiftEntry(CTType type, Identifier blockTexture, Identifier connectedTexture) {
}
