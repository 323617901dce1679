/*
 * Supplies the slab factory for copper block sets, along with a variant list that places it
 * between the shared block and stair variants. Waxed slabs become plain MoreblocksSlabBlock
 * instances. Unwaxed ones become weathering slabs bound to the given state, which break a double
 * slab one half at a time.
 */
package mod.workling.moreblocks;

import com.tterrag.registrate.util.nullness.NonNullFunction;

import mod.workling.foundation.block.CopperBlockSet;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

final class MoreblocksCopperSlabVariant extends CopperBlockSet.SlabVariant {
    static final MoreblocksCopperSlabVariant INSTANCE = new MoreblocksCopperSlabVariant();
    static final CopperBlockSet.Variant<?>[] VARIANTS = new CopperBlockSet.Variant<?>[]{CopperBlockSet.BlockVariant.INSTANCE, INSTANCE, CopperBlockSet.StairVariant.INSTANCE};

    private MoreblocksCopperSlabVariant() {
    }

    @Override
    public NonNullFunction<BlockBehaviour.Properties, SlabBlock> getFactory(CopperBlockSet blocks, WeatheringCopper.WeatherState state, boolean waxed) {
        return waxed ? MoreblocksSlabBlock::new : p -> new MoreblocksWeatheringCopperSlabBlock(state, p);
    }
}
