/*
 * Behaviour with separate sprite shifts for a block's layered sides and its top.
 */
package mod.workling.foundation.block.connected;

public record HorizontalCTBehaviour(CTSpriteShiftEntry layerShift, CTSpriteShiftEntry topShift) implements ConnectedTextureBehaviour {
}
