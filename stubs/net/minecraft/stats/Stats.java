package net.minecraft.stats;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public final class Stats {
    /**
     * A plain instance held in no registry, unlike Minecraft's registered block stat type.
     */
    public static final StatType<Block> BLOCK_MINED = new StatType<>();

    private Stats() {
    }
}
