/*
 * Registers one block per Pattern for each palette stone type. Patterns without connected textures
 * also get stairs, slab and wall blocks derived from that block. Each pattern supplies its naming
 * scheme, block factory and optional connected-texture factory, and the texture helpers at the end
 * build the sprite paths those factories use. Every registered entry is appended to ALL, which is
 * only ever appended to and is exposed read-only by all().
 */
package mod.workling.moreblocks;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import mod.workling.content.decoration.palettes.AllPaletteStoneTypes;
import mod.workling.content.decoration.palettes.ConnectedPillarBlock;
import mod.workling.foundation.block.connected.AllCTTypes;
import mod.workling.foundation.block.connected.CTSpriteShiftEntry;
import mod.workling.foundation.block.connected.CTSpriteShifter;
import mod.workling.foundation.block.connected.CTType;
import mod.workling.foundation.block.connected.ConnectedTextureBehaviour;
import mod.workling.foundation.block.connected.HorizontalCTBehaviour;
import mod.workling.foundation.block.connected.RotatedPillarCTBehaviour;
import mod.workling.foundation.data.WorklingRegistrate;

import net.createmod.catnip.api.lang.Lang;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class MoreblocksStoneVariants {

    /**
     * Filled by register in registration order, with each pattern block followed by its partials.
     */
    private static final List<BlockEntry<? extends Block>> ALL = new ArrayList<>();

    private MoreblocksStoneVariants() {
    }

    public static List<BlockEntry<? extends Block>> all() {
        // Returns a read-only view rather than a copy, so it also shows entries added after the
        // call.
        return Collections.unmodifiableList(ALL);
    }

    public static void register(WorklingRegistrate registrate) {
        for (AllPaletteStoneTypes type : AllPaletteStoneTypes.values()) {
            String variant = Lang.asId(type.name());
            // Defers the base block lookup until the builder reads its initial properties.
            NonNullSupplier<Block> baseBlock = () -> type.getBaseBlock().get();
            for (Pattern pattern : Pattern.values()) {
                String name = pattern.createName(variant);
                Optional<Supplier<ConnectedTextureBehaviour>> ct = pattern.createCTBehaviour(variant);
                BlockBuilder<?, WorklingRegistrate> builder = registrate
                        .block(name, pattern.blockFactory)
                        .initialProperties(baseBlock);
                // Only LAYERED and PILLAR have a connected-texture factory, so only those blocks
                // get connected textures.
                ct.ifPresent(b -> builder.onRegister(WorklingRegistrate.connectedTextures(b)));
                BlockEntry<? extends Block> block = builder.simpleItem().register();
                ALL.add(block);

                for (Partial partial : pattern.partials) {
                    // The name is the pattern block's name passed through Lang.nonPluralId,
                    // followed by the partial suffix such as "_slab".
                    String partialName = Lang.nonPluralId(name) + "_" + partial.suffix;
                    // Built here because Partial.create stamps this key onto the copied properties
                    // as the block id.
                    ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, WorklingMoreblocks.asResource(partialName));
                    ALL.add(registrate
                            .block(partialName, p -> partial.create(block, key))
                            .simpleItem()
                            .register());
                }
            }
        }
    }

    enum Pattern {
        CUT("cut", NameType.PREFIX, Block::new, null),
        POLISHED("polished_cut", NameType.PREFIX, Block::new, null),
        BRICKS("cut_bricks", NameType.WRAP, Block::new, null),
        SMALL_BRICKS("small_bricks", NameType.WRAP, Block::new, null),
        LAYERED("layered", NameType.PREFIX, Block::new, v -> new HorizontalCTBehaviour(ct(v, CTs.LAYERED), ct(v, CTs.CAP))),
        PILLAR("pillar", NameType.SUFFIX, ConnectedPillarBlock::new, v -> new RotatedPillarCTBehaviour(ct(v, CTs.PILLAR), ct(v, CTs.CAP)));

        final String id;
        final NameType nameType;
        final NonNullFunction<BlockBehaviour.Properties, ? extends Block> blockFactory;
        final Function<String, ConnectedTextureBehaviour> ctFactory;
        final Partial[] partials;

        Pattern(String id, NameType nameType, NonNullFunction<BlockBehaviour.Properties, ? extends Block> blockFactory, Function<String, ConnectedTextureBehaviour> ctFactory) {
            this.id = id;
            this.nameType = nameType;
            this.blockFactory = blockFactory;
            this.ctFactory = ctFactory;
            // Stairs, slab and wall partials go only to patterns without a CT factory, that is
            // CUT, POLISHED, BRICKS and SMALL_BRICKS. LAYERED and PILLAR get none.
            this.partials = ctFactory == null ? Partial.values() : new Partial[0];
        }

        Optional<Supplier<ConnectedTextureBehaviour>> createCTBehaviour(String variant) {
            // Wraps the factory in a supplier so that each get builds a new behaviour for this
            // variant. The result is empty when the pattern has no CT factory.
            return Optional.ofNullable(ctFactory).map(f -> () -> f.apply(variant));
        }

        /**
         * Worked example with variant "v": CUT gives "cut_v", POLISHED gives "polished_cut_v",
         * PILLAR gives "v_pillar", BRICKS splits "cut_bricks" into cut and bricks to give
         * "cut_v_bricks", and SMALL_BRICKS gives "small_v_bricks".
         */
        String createName(String variant) {
            if (nameType == NameType.WRAP) {
                String[] split = id.split("_");
                // A WRAP id that does not split into exactly two words falls through to the prefix
                // form.
                if (split.length == 2) {
                    return String.format("%s_%s_%s", split[0], variant, split[1]);
                }
            }
            return nameType == NameType.SUFFIX ? variant + "_" + id : id + "_" + variant;
        }
    }

    enum Partial {
        STAIRS("stairs"),
        SLAB("slab"),
        WALL("wall");

        final String suffix;

        Partial(String suffix) {
            this.suffix = suffix;
        }

        /**
         * Calls parent.get(), so this must run after the parent block is registered. The
         * properties are a full copy of the parent's, with this partial's own id.
         */
        Block create(Supplier<? extends Block> parent, ResourceKey<Block> id) {
            Block block = parent.get();
            BlockBehaviour.Properties properties = BlockBehaviour.Properties.ofFullCopy(block).setId(id);
            return switch (this) {
                case STAIRS -> new StairBlock(block.defaultBlockState(), properties);
                case SLAB -> new MoreblocksSlabBlock(properties);
                // Walls additionally get forceSolidOn on the copied properties.
                case WALL -> new WallBlock(properties.forceSolidOn());
            };
        }
    }

    enum NameType {
        PREFIX,
        SUFFIX,
        /** Splice the variant between the first two words: `cut_bricks` becomes `cut_[variant]_bricks`. */
        WRAP
    }

    enum CTs {
        PILLAR(AllCTTypes.RECTANGLE, "pillar"),
        CAP(AllCTTypes.OMNIDIRECTIONAL, "cap"),
        LAYERED(AllCTTypes.HORIZONTAL_KRYPPERS, "layered");

        final CTType type;
        final String texture;

        CTs(CTType type, String texture) {
            this.type = type;
            this.texture = texture;
        }
    }

    static Identifier textureLocation(String variant, String texture) {
        // Worked example with variant "v": texture "pillar" gives
        // "block/palettes/stone_types/pillar/v_cut_pillar", while texture "cut" drops the extra
        // "cut_" and gives ".../cut/v_cut".
        return WorklingMoreblocks.asResource(String.format("block/palettes/stone_types/%s/%s", texture, variant + (texture.equals("cut") ? "_" : "_cut_") + texture));
    }

    static CTSpriteShiftEntry ct(String variant, CTs ct) {
        Identifier texture = textureLocation(variant, ct.texture);
        // The connected sprite sits in the same namespace, at the block texture's path plus
        // "_connected".
        return CTSpriteShifter.getCT(ct.type, texture, Identifier.fromNamespaceAndPath(texture.getNamespace(), texture.getPath() + "_connected"));
    }
}
