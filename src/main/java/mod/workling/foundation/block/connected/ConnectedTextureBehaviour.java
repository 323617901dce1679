/*
 * Marker type for the behaviours stored per block in WorklingRegistrate's map.
 */
package mod.workling.foundation.block.connected;

public interface ConnectedTextureBehaviour {
}
