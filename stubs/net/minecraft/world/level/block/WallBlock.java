package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class WallBlock extends Block {

    public WallBlock(Properties properties) {
        // Unlike Minecraft, registers no default wall-side, up or waterlogged state.
        super(properties);
    }
}
