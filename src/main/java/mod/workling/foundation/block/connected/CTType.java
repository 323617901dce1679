package mod.workling.foundation.block.connected;

/** The layout of a connected-texture sheet. */
public interface CTType {
}
