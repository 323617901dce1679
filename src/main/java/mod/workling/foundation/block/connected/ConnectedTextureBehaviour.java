package mod.workling.foundation.block.connected;

/** What the renderer takes for a block to give it connected textures. */
public interface ConnectedTextureBehaviour {
}
