/*
 * Interns sprite shift entries, so equal requests share one instance.
 */
package mod.workling.foundation.block.connected;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public final class CTSpriteShifter {

    /** One entry per distinct triple, so that each sheet is stitched once. */
    private static final Map<CTSpriteShiftEntry, CTSpriteShiftEntry> ENTRIES = new HashMap<>();

    private CTSpriteShifter() {
    }

    public static CTSpriteShiftEntry getCT(CTType type, Identifier blockTexture, Identifier connectedTexture) {
        // The new record maps to itself, so the first equal entry stored is returned; two calls
        // with the same three arguments give the same object.
        return ENTRIES.computeIfAbsent(new CTSpriteShiftEntry(type, blockTexture, connectedTexture), e -> e);
    }
}
