package mod.workling.content.decoration;

import mod.workling.foundation.block.connected.CTSpriteShiftEntry;
import mod.workling.foundation.block.connected.ConnectedTextureBehaviour;

/** Connected roof textures from one sheet. */
public record RoofBlockCTBehaviour(CTSpriteShiftEntry shift) implements ConnectedTextureBehaviour {
}
