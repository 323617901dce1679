package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: the vanilla blocks used, deepslate with its sound. */
public final class Blocks {
    public static final Block AIR = register("air", BlockBehaviour.Properties.of());
    public static final Block AMETHYST_BLOCK = register("amethyst_block", BlockBehaviour.Properties.of());
    public static final Block DEEPSLATE = register("deepslate", BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE));
    public static final Block COPPER_BLOCK = register("copper_block", BlockBehaviour.Properties.of());
    public static final Block GRANITE = register("granite", BlockBehaviour.Properties.of());
    public static final Block DIORITE = register("diorite", BlockBehaviour.Properties.of());
    public static final Block ANDESITE = register("andesite", BlockBehaviour.Properties.of());
    public static final Block CALCITE = register("calcite", BlockBehaviour.Properties.of());
    public static final Block DRIPSTONE_BLOCK = register("dripstone_block", BlockBehaviour.Properties.of());
    public static final Block TUFF = register("tuff", BlockBehaviour.Properties.of());

    private Blocks() {
    }

    private static Block register(String name, BlockBehaviour.Properties properties) {
        return new Block(properties.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", name))));
    }
}
