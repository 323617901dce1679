/*
 * Mod entry point that owns the moreblocks registrate and, when constructed, registers
 * MoreblocksBlocks and then MoreblocksStoneVariants on it.
 */
package mod.workling.moreblocks;

import mod.workling.foundation.data.WorklingRegistrate;

import net.minecraft.resources.Identifier;
import net.neoforged.fml.common.Mod;

@Mod(WorklingMoreblocks.ID)
public class WorklingMoreblocks {

    public static final String ID = "moreblocks";

    public static final WorklingRegistrate REGISTRATE = WorklingRegistrate.create(ID);

    public WorklingMoreblocks() {
        // The test expects the stone variants after the first 51 entries, so this order matters.
        MoreblocksBlocks.register(REGISTRATE);
        MoreblocksStoneVariants.register(REGISTRATE);
    }

    public static Identifier asResource(String path) {
        return Identifier.fromNamespaceAndPath(ID, path);
    }
}
