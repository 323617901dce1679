/*
 * A RotatedPillarBlock that only forwards its properties to the superclass constructor.
 */
package mod.workling.content.decoration.palettes;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ConnectedPillarBlock extends RotatedPillarBlock {

    public ConnectedPillarBlock(Properties properties) {
        super(properties);
    }
}
