package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

// Stand-in for Minecraft.
public class SlabBlock extends Block {
    /**
     * A nameless property here; Minecraft uses the shared slab type property.
     */
    public static final EnumProperty<SlabType> TYPE = new EnumProperty<>();
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public SlabBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false));
    }
}
