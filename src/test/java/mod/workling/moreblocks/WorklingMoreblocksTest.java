/*
 * Checks the mod's registrations and the breaking of double slabs by halves. A static block
 * constructs the mod once, so every test reads the same registered list through block. Breaks go
 * through mine, which places a state at POS and breaks it as a harvesting player with an empty
 * tool, aimed by aiming; levels and players keep drops, stats and exhaustion in public fields that
 * are compared exactly.
 */
package mod.workling.moreblocks;

import static mod.workling.foundation.block.connected.AllCTTypes.*;
import static mod.workling.moreblocks.VerticalSlabBlock.FACING;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.SlabBlock.*;
import static net.minecraft.world.level.block.state.properties.SlabType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.tterrag.registrate.util.entry.BlockEntry;
import java.util.*;
import java.util.stream.Stream;
import mod.workling.content.decoration.RoofBlockCTBehaviour;
import mod.workling.foundation.block.connected.*;
import mod.workling.foundation.data.WorklingRegistrate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class WorklingMoreblocksTest {

    /**
     * Hit points are absolute: aiming(POS, .5, .75) hits (1.5, 2.75, 3.5).
     */
    static final BlockPos POS = new BlockPos(1, 2, 3);
    static final List<BlockEntry<?>> REGISTERED;

    static {
        new WorklingMoreblocks();
        REGISTERED = WorklingMoreblocks.REGISTRATE.getAll(Registries.BLOCK);
    }

    static Block block(String id) {
        // The first entry with that path is returned; an unknown path throws
        // NoSuchElementException.
        return REGISTERED.stream().filter(e -> e.getId().getPath().equals(id)).findFirst().orElseThrow().get();
    }

    static Player aiming(BlockPos pos, double x, double y) {
        Player player = new Player();
        player.hit = new BlockHitResult(new Vec3(pos.getX() + x, pos.getY() + y, pos.getZ() + .5), NORTH, pos, false);
        return player;
    }

    static boolean mine(Level level, BlockState state, Player player) {
        level.setBlock(POS, state, 0);
        return state.getBlock().onDestroyedByPlayer(state, level, POS, player, ItemStack.EMPTY, true, null);
    }

    static CTSpriteShiftEntry ct(CTType type, String texture, String sheet) {
        // E.g. ct(ROOF, "a", "b") expects moreblocks:a and moreblocks:b_connected; records compare
        // by value, so interning does not matter here.
        return new CTSpriteShiftEntry(type, WorklingMoreblocks.asResource(texture), WorklingMoreblocks.asResource(sheet + "_connected"));
    }

    @Test
    void roseQuartz() {
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.ofFullCopy(MoreblocksBlocks.ROSE_QUARTZ_BLOCK.get());
        assertEquals(List.of(MapColor.TERRACOTTA_PINK, SoundType.DEEPSLATE, true, true),
                List.of(properties.mapColor, properties.soundType, properties.requiresCorrectToolForDrops, MoreblocksBlocks.ROSE_QUARTZ_BLOCK.hasItem()));
    }

    @Test
    void copperSets() {
        // Unwaxed copper slabs weather from their own state, waxed ones are exactly
        // MoreblocksSlabBlock, and stairs take their full block's default state.
        assertEquals(WeatheringCopper.WeatherState.EXPOSED, ((MoreblocksWeatheringCopperSlabBlock) block("exposed_copper_shingle_slab")).weatherState);
        assertEquals(MoreblocksSlabBlock.class, block("waxed_oxidized_copper_shingle_slab").getClass());
        assertEquals(block("waxed_weathered_copper_tiles").defaultBlockState(), ((StairBlock) block("waxed_weathered_copper_tile_stairs")).baseState);
    }

    @Test
    void stoneVariants() {
        List<BlockEntry<? extends Block>> all = MoreblocksStoneVariants.all();
        // The first 3 + 48 entries come before the stone variants, which must fill the rest of the
        // list in order.
        assertEquals(REGISTERED.subList(3 + 48, REGISTERED.size()), all);
        assertThrows(UnsupportedOperationException.class, () -> all.add(null));
        // Sample positions pin the registration order inside the list.
        assertEquals(List.of("cut_granite_brick_stairs", "small_granite_bricks", "layered_granite", "granite_pillar", "cut_diorite"),
                Stream.of(9, 12, 16, 17, 18).map(i -> all.get(i).getId().getPath()).toList());
    }

    @Test
    void connectedTextures() {
        Map<Block, ConnectedTextureBehaviour> behaviours = WorklingRegistrate.CONNECTED_TEXTURES;
        // Texture paths are relative to the moreblocks namespace, and ct adds _connected to the
        // sheet name.
        String stone = "block/palettes/stone_types/", cap = stone + "cap/granite_cut_cap", layered = stone + "layered/granite_cut_layered";
        assertEquals(new RoofBlockCTBehaviour(ct(ROOF, "block/copper/exposed_copper_roof_top", "block/copper/exposed_copper_shingles_top")),
                behaviours.get(block("exposed_copper_shingle_slab")));
        // Layered blocks use one texture as both base and sheet, for the sides and for the cap.
        assertEquals(new HorizontalCTBehaviour(ct(HORIZONTAL_KRYPPERS, layered, layered), ct(OMNIDIRECTIONAL, cap, cap)), behaviours.get(block("layered_granite")));
        assertEquals(ct(RECTANGLE, stone + "pillar/granite_cut_pillar", stone + "pillar/granite_cut_pillar"),
                ((RotatedPillarCTBehaviour) behaviours.get(block("granite_pillar"))).sideShift());
        assertNull(behaviours.get(block("cut_granite")));
    }

    @Test
    void doubleSlabBreaksByHalves() {
        for (String id : List.of("cut_granite_slab", "exposed_copper_shingle_slab")) {
            BlockState bottom = block(id).defaultBlockState();
            Level level = new ServerLevel();
            Player player = aiming(POS, .5, .75);
            // Aimed at y .75, the upper half; a block remains, so false is returned, and the half
            // left is dry.
            assertFalse(mine(level, bottom.setValue(TYPE, DOUBLE).setValue(WATERLOGGED, true), player));
            assertEquals(bottom, level.getBlockState(POS));
            // Exactly one drop, the removed half as a top slab, one mined count and .005
            // exhaustion.
            assertEquals(List.of(bottom.setValue(TYPE, TOP)), level.drops);
            assertEquals(Map.of(Stats.BLOCK_MINED.get(bottom.getBlock()), 1), player.stats);
            assertEquals(.005f, player.exhaustion);
        }
    }

    @Test
    void halfBreakingBranches() {
        BlockState bottom = block("cut_granite_slab").defaultBlockState(), top = bottom.setValue(TYPE, TOP), both = bottom.setValue(TYPE, DOUBLE);
        Level level = new ServerLevel();
        // Aiming at exactly y .5 removes the top half.
        mine(level, both, aiming(POS, .5, .5));
        assertEquals(bottom, level.getBlockState(POS));
        // The hit lies in the block below POS at y 1.9, while the eye at y 3.6 is above POS; the
        // top half is still removed.
        Player player = aiming(new BlockPos(1, 1, 3), .5, .9);
        player.eyePosition = new Vec3(1.5, 3.6, 3.5);
        mine(level, both, player);
        assertEquals(bottom, level.getBlockState(POS));
        // A plain Level is the client side: the bottom half aimed at y .25 goes, but nothing is
        // dropped, counted or added to exhaustion.
        Level client = new Level();
        assertFalse(mine(client, both, player = aiming(POS, .5, .25)));
        assertEquals(top, client.getBlockState(POS));
        assertTrue(client.drops.isEmpty() && player.stats.isEmpty() && player.exhaustion == 0);
        // A single top slab is removed whole and true is returned.
        assertTrue(mine(client, top, player));
        assertEquals(Blocks.AIR.defaultBlockState(), client.getBlockState(POS));
    }

    @Test
    void verticalSlabBreaksByHalves() {
        BlockState single = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(block("cut_granite"))).defaultBlockState();
        for (Direction facing : List.of(EAST, WEST)) {
            Level level = new ServerLevel();
            // Aimed at x .75, the east half since EAST points to positive x; east and west double
            // slabs alike keep the west half.
            assertFalse(mine(level, single.setValue(FACING, facing).setValue(VerticalSlabBlock.DOUBLE, true), aiming(POS, .75, .5)));
            assertEquals(single.setValue(FACING, WEST), level.getBlockState(POS));
            assertEquals(List.of(single.setValue(FACING, EAST)), level.drops);
        }
    }
}
