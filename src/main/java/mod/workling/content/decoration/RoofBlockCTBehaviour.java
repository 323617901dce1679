/*
 * Connected-texture behaviour holding one sprite shift; the test expects it on copper shingle
 * slabs.
 */
package mod.workling.content.decoration;

import mod.workling.foundation.block.connected.CTSpriteShiftEntry;
import mod.workling.foundation.block.connected.ConnectedTextureBehaviour;

public record RoofBlockCTBehaviour(CTSpriteShiftEntry shift) implements ConnectedTextureBehaviour {
}
