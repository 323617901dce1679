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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A copper block in every weather state, waxed and not, in each of the given variants.
 */
public class CopperBlockSet {

    protected final String endTextureName;
    /** Per variant, the entries of each weather state, unwaxed then waxed. */
    protected final Map<Variant<?>, List<BlockEntry<?>>> entries = new HashMap<>();

    public CopperBlockSet(AbstractRegistrate<?> registrate, String name, String endTextureName, Variant<?>[] variants,
                          NonNullBiConsumer<WeatherState, Block> onMainBlock, NonNullBiConsumer<WeatherState, Block> onRegister) {
        this.endTextureName = endTextureName;
        for (Variant<?> variant : variants) {
            List<BlockEntry<?>> blocks = new ArrayList<>();
            entries.put(variant, blocks);
            for (WeatherState state : WeatherState.values()) {
                for (boolean waxed : new boolean[]{false, true}) {
                    // e.g. "copper_shingles", "exposed_copper_shingle_slab", "waxed_oxidized_copper_shingle_stairs"
                    String id = (waxed ? "waxed_" : "") + (state == WeatherState.UNAFFECTED ? "" : Lang.asId(state.name()) + "_")
                            + (variant == BlockVariant.INSTANCE ? name : Lang.nonPluralId(name) + "_" + variant.suffix);
                    blocks.add(registrate.block(id, variant.getFactory(this, state, waxed))
                            .initialProperties(() -> Blocks.COPPER_BLOCK)
                            .onRegister(block -> {
                                if (variant == BlockVariant.INSTANCE) {
                                    onMainBlock.accept(state, block);
                                }
                                onRegister.accept(state, block);
                            })
                            .simpleItem()
                            .register());
                }
            }
        }
    }

    public BlockEntry<?> get(Variant<?> variant, WeatherState state, boolean waxed) {
        return entries.get(variant).get(state.ordinal() * 2 + (waxed ? 1 : 0));
    }

    public abstract static class Variant<T extends Block> {
        protected final String suffix;

        protected Variant(String suffix) {
            this.suffix = suffix;
        }

        public abstract NonNullFunction<BlockBehaviour.Properties, T> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed);
    }

    public static class BlockVariant extends Variant<Block> {
        public static final BlockVariant INSTANCE = new BlockVariant();

        protected BlockVariant() {
            super("block");
        }

        @Override
        public NonNullFunction<BlockBehaviour.Properties, Block> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed) {
            return waxed ? Block::new : p -> new WeatheringCopperFullBlock(state, p);
        }
    }

    public static class SlabVariant extends Variant<SlabBlock> {

        protected SlabVariant() {
            super("slab");
        }

        @Override
        public NonNullFunction<BlockBehaviour.Properties, SlabBlock> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed) {
            return waxed ? SlabBlock::new : p -> new WeatheringCopperSlabBlock(state, p);
        }
    }

    public static class StairVariant extends Variant<StairBlock> {
        public static final StairVariant INSTANCE = new StairVariant();

        protected StairVariant() {
            super("stairs");
        }

        @Override
        public NonNullFunction<BlockBehaviour.Properties, StairBlock> getFactory(CopperBlockSet blocks, WeatherState state, boolean waxed) {
            return p -> {
                // stairs stand on the full block of the same state and waxing, registered before them
                BlockState base = blocks.get(BlockVariant.INSTANCE, state, waxed).get().defaultBlockState();
                return waxed ? new StairBlock(base, p) : new WeatheringCopperStairBlock(state, base, p);
            };
        }
    }
}
