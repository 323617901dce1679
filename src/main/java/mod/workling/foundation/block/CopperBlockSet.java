/*
 * Registers a family of copper blocks through the given registrate: for each variant, one block
 * per weather state, first unwaxed and then waxed. Each variant's entries are kept in that order,
 * and get relies on it to find a block by state and waxing. Variants supply the factories; the
 * stair factory looks up the full block of the same state and waxing when it runs, so the block
 * variant's entries must be registered by then. Only blocks of the shared BlockVariant instance
 * receive onMainBlock, always ahead of onRegister.
 */
package mod.workling.foundation.block;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.createmod.catnip.api.lang.Lang;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraft.world.level.block.WeatheringCopperFullBlock;
import net.minecraft.world.level.block.WeatheringCopperSlabBlock;
import net.minecraft.world.level.block.WeatheringCopperStairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBlockSet {

    protected final String endTextureName;
    /**
     * Eight entries per variant, at index ordinal * 2, plus 1 if waxed; e.g. waxed WEATHERED is 2
     * * 2 + 1 = 5.
     */
    protected final Map<Variant<?>, List<BlockEntry<?>>> entries = new HashMap<>();

    public CopperBlockSet(AbstractRegistrate<?> registrate, String name, String endTextureName, Variant<?>[] variants,
            NonNullBiConsumer<WeatherState, Block> onMainBlock, NonNullBiConsumer<WeatherState, Block> onRegister) {
        this.endTextureName = endTextureName;
        for (Variant<?> variant : variants) {
            List<BlockEntry<?>> blocks = new ArrayList<>();
            entries.put(variant, blocks);
            // Compared by identity, so only the shared INSTANCE is treated as the main variant.
            boolean main = variant == BlockVariant.INSTANCE;
            for (WeatherState state : WeatherState.values()) {
                for (boolean waxed : new boolean[]{false, true}) {
                    // E.g. waxed WEATHERED gives "waxed_weathered_", and unwaxed UNAFFECTED gives
                    // no prefix at all.
                    String prefix = (waxed ? "waxed_" : "") + (state == WeatherState.UNAFFECTED ? "" : Lang.asId(state.name()) + "_");
                    // Main blocks keep the full name, e.g. copper_tiles; other variants drop one
                    // trailing s and add their suffix, e.g. copper_tile_stairs.
                    blocks.add(registrate.block(prefix + (main ? name : Lang.nonPluralId(name) + "_" + variant.suffix), variant.getFactory(this, state, waxed))
                            .initialProperties(() -> Blocks.COPPER_BLOCK)
                            .onRegister(block -> (main ? onMainBlock.andThen(onRegister) : onRegister).accept(state, block))
                            .simpleItem()
                            .register());
                }
            }
        }
    }

    public BlockEntry<?> get(Variant<?> variant, WeatherState state, boolean waxed) {
        // Throws NullPointerException for a variant that was not passed to the constructor, since
        // the map has no list for it.
        return entries.get(variant).get(state.ordinal() * 2 + (waxed ? 1 : 0));
    }

    /**
     * A kind of block in the set; its suffix names the non-main blocks, and its factory builds
     * each block for one weather state and waxing.
     */
    public abstract static class Variant<T extends Block> {
        protected final String suffix;

        protected Variant(String suffix) {
            this.suffix = suffix;
        }

        public abstract NonNullFunction<Properties, T> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed);
    }

    public static class BlockVariant extends Variant<Block> {
        public static final BlockVariant INSTANCE = new BlockVariant();

        protected BlockVariant() {
            super("block");
        }

        @Override
        public NonNullFunction<Properties, Block> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed) {
            // Waxed blocks are plain and do not weather; unwaxed ones weather onward from the
            // given state.
            return waxed ? Block::new : p -> new WeatheringCopperFullBlock(state, p);
        }
    }

    public static class SlabVariant extends Variant<SlabBlock> {

        protected SlabVariant() {
            super("slab");
        }

        @Override
        public NonNullFunction<Properties, SlabBlock> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed) {
            return waxed ? SlabBlock::new : p -> new WeatheringCopperSlabBlock(state, p);
        }
    }

    public static class StairVariant extends Variant<StairBlock> {
        public static final StairVariant INSTANCE = new StairVariant();

        protected StairVariant() {
            super("stairs");
        }

        @Override
        public NonNullFunction<Properties, StairBlock> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed) {
            return p -> {
                BlockState base = blocks.get(BlockVariant.INSTANCE, state, waxed).get().defaultBlockState();
                return waxed ? new StairBlock(base, p) : new WeatheringCopperStairBlock(state, base, p);
            };
        }
    }
}
