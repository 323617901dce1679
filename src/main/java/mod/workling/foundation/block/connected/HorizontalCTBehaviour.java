package mod.workling.foundation.block.connected;

/** Connected sides from the layer sheet, and a connected top and bottom from the top sheet. */
public record HorizontalCTBehaviour(CTSpriteShiftEntry layerShift, CTSpriteShiftEntry topShift) implements ConnectedTextureBehaviour {
}
