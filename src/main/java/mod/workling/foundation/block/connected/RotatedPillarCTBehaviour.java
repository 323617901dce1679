/*
 * Behaviour pairing the side and end sprite shifts of a pillar.
 */
package mod.workling.foundation.block.connected;

public record RotatedPillarCTBehaviour(CTSpriteShiftEntry sideShift, CTSpriteShiftEntry endShift) implements ConnectedTextureBehaviour {
}
