package mod.workling.foundation.block.connected;

/** Connected sides from the side sheet and connected ends from the end sheet, along the pillar's axis. */
public record RotatedPillarCTBehaviour(CTSpriteShiftEntry sideShift, CTSpriteShiftEntry endShift) implements ConnectedTextureBehaviour {
}
