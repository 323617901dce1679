/*
 * Stone types for palettes, each tied to a supplier of its vanilla base block, so Blocks is read
 * only when get is called on the supplier.
 */
package mod.workling.content.decoration.palettes;

import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public enum AllPaletteStoneTypes {
    GRANITE(() -> Blocks.GRANITE),
    DIORITE(() -> Blocks.DIORITE),
    ANDESITE(() -> Blocks.ANDESITE),
    CALCITE(() -> Blocks.CALCITE),
    DRIPSTONE(() -> Blocks.DRIPSTONE_BLOCK),
    DEEPSLATE(() -> Blocks.DEEPSLATE),
    TUFF(() -> Blocks.TUFF);

    private final NonNullSupplier<Block> baseBlock;

    AllPaletteStoneTypes(NonNullSupplier<Block> baseBlock) {
        this.baseBlock = baseBlock;
    }

    public NonNullSupplier<Block> getBaseBlock() {
        return baseBlock;
    }
}
