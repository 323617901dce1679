package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class RotatedPillarBlock extends Block {

    public RotatedPillarBlock(Properties properties) {
        // Unlike Minecraft, registers no default axis state.
        super(properties);
    }
}
