/*
 * Registers the rose quartz blocks and two copper roof block sets through the given registrate and
 * stores the resulting entries in static fields, which stay null until register has run. The
 * method first fills the two connected-texture maps with one entry per weathering state. Only then
 * does it build the copper sets, whose per-state callbacks look those entries up, so each callback
 * finds a texture for its state.
 */
package mod.workling.moreblocks;

import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;

import java.util.EnumMap;
import java.util.Map;

import mod.workling.content.decoration.RoofBlockCTBehaviour;
import mod.workling.foundation.block.CopperBlockSet;
import mod.workling.foundation.block.connected.AllCTTypes;
import mod.workling.foundation.block.connected.CTSpriteShiftEntry;
import mod.workling.foundation.block.connected.CTSpriteShifter;
import mod.workling.foundation.data.WorklingRegistrate;

import net.createmod.catnip.api.lang.Lang;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.material.MapColor;

public final class MoreblocksBlocks {

    public static BlockEntry<RotatedPillarBlock> ROSE_QUARTZ_BLOCK;
    public static BlockEntry<Block> ROSE_QUARTZ_TILES, SMALL_ROSE_QUARTZ_TILES;

    public static CopperBlockSet COPPER_SHINGLES, COPPER_TILES;

    /**
     * Keyed by weathering state. Both maps are filled at the start of register and later read by
     * the copper set callbacks.
     */
    private final static Map<WeatheringCopper.WeatherState, CTSpriteShiftEntry> SHINGLES_CT = new EnumMap<>(WeatheringCopper.WeatherState.class);
    private final static Map<WeatheringCopper.WeatherState, CTSpriteShiftEntry> TILES_CT = new EnumMap<>(WeatheringCopper.WeatherState.class);

    private MoreblocksBlocks() {
    }

    public static void register(WorklingRegistrate registrate) {
        for (WeatheringCopper.WeatherState state : WeatheringCopper.WeatherState.values()) {
            // The texture path prefix for each weathering state. UNAFFECTED gives "block/copper/"
            // with nothing added, and every other state inserts Lang.asId of its name followed by
            // an underscore.
            String pref = "block/copper/" + (state == WeatheringCopper.WeatherState.UNAFFECTED ? "" : Lang.asId(state.name()) + "_");
            // Both roof sets share the same copper_roof_top block texture and differ only in the
            // connected texture. For example, shingles pass pref + "copper_shingles_top", and
            // roofCT then appends "_connected".
            SHINGLES_CT.put(state, roofCT(pref + "copper_roof_top", pref + "copper_shingles_top"));
            TILES_CT.put(state, roofCT(pref + "copper_roof_top", pref + "copper_tiles_top"));
        }

        ROSE_QUARTZ_BLOCK = registrate
                .block("rose_quartz_block", RotatedPillarBlock::new)
                .initialProperties(() -> Blocks.AMETHYST_BLOCK)
                .properties(p -> p.mapColor(MapColor.TERRACOTTA_PINK)
                        .requiresCorrectToolForDrops()
                        .sound(SoundType.DEEPSLATE))
                .simpleItem()
                .register();

        ROSE_QUARTZ_TILES = registrate
                .block("rose_quartz_tiles", Block::new)
                .initialProperties(() -> Blocks.DEEPSLATE)
                .properties(p -> p.mapColor(MapColor.TERRACOTTA_PINK)
                        .requiresCorrectToolForDrops())
                .simpleItem()
                .register();

        SMALL_ROSE_QUARTZ_TILES = registrate
                .block("small_rose_quartz_tiles", Block::new)
                .initialProperties(() -> Blocks.DEEPSLATE)
                .properties(p -> p.mapColor(MapColor.TERRACOTTA_PINK)
                        .requiresCorrectToolForDrops())
                .simpleItem()
                .register();

        // The last argument takes a weathering state and applies connected textures built from
        // that state's SHINGLES_CT entry, so it depends on the loop above having filled the map.
        // VARIANTS supplies this package's slab variant.
        COPPER_SHINGLES = new CopperBlockSet(
            registrate,
            "copper_shingles",
            "copper_roof_top",
            MoreblocksCopperSlabVariant.VARIANTS,
            NonNullBiConsumer.noop(),
            (state, all) -> WorklingRegistrate.connectedTextures(() -> new RoofBlockCTBehaviour(SHINGLES_CT.get(state))).accept(all));

        COPPER_TILES = new CopperBlockSet(
            registrate,
            "copper_tiles",
            "copper_roof_top",
            MoreblocksCopperSlabVariant.VARIANTS,
            NonNullBiConsumer.noop(),
            (state, all) -> WorklingRegistrate.connectedTextures(() -> new RoofBlockCTBehaviour(TILES_CT.get(state))).accept(all));
    }

    /** A copper roof block texture and its connected texture. */
    private static CTSpriteShiftEntry roofCT(String blockTexture, String connectedTexture) {
        // Uses the ROOF connected texture type. Both paths are resolved through
        // WorklingMoreblocks.asResource, and the connected one is the given name plus
        // "_connected".
        return CTSpriteShifter.getCT(AllCTTypes.ROOF,
            WorklingMoreblocks.asResource(blockTexture),
            WorklingMoreblocks.asResource(connectedTexture + "_connected"));
    }

}
