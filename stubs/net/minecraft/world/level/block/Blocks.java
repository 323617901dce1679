package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

// Stand-in for Minecraft.
public final class Blocks {
    /**
     * Only DEEPSLATE's sound is set; Minecraft also sets colors, strength and tool needs.
     */
    public static final Block AIR = new Block(id("air")), AMETHYST_BLOCK = new Block(id("amethyst_block")),
            DEEPSLATE = new Block(id("deepslate").sound(SoundType.DEEPSLATE)), COPPER_BLOCK = new Block(id("copper_block")),
            GRANITE = new Block(id("granite")), DIORITE = new Block(id("diorite")), ANDESITE = new Block(id("andesite")),
            CALCITE = new Block(id("calcite")), DRIPSTONE_BLOCK = new Block(id("dripstone_block")), TUFF = new Block(id("tuff"));

    private Blocks() {
    }

    private static Properties id(String name) {
        return Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", name)));
    }
}
