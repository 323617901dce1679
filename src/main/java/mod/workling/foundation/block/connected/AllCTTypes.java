/*
 * Kinds of connected-texture layout that sprite shift entries are tagged with.
 */
package mod.workling.foundation.block.connected;

public enum AllCTTypes implements CTType {
    ROOF,
    RECTANGLE,
    OMNIDIRECTIONAL,
    HORIZONTAL_KRYPPERS
}
