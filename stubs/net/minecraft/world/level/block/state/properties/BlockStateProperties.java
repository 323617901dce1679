package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

// Stand-in for Minecraft.
public final class BlockStateProperties {
    public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
    /**
     * Not limited to horizontal directions, unlike Minecraft's.
     */
    public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>();

    private BlockStateProperties() {
    }
}
