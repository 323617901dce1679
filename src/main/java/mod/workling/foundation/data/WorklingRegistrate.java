/*
 * Registrate that also fills one static map from block to connected-texture behaviour, through the
 * consumer that connectedTextures returns, which fits an onRegister callback.
 */
package mod.workling.foundation.data;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.util.nullness.NonNullConsumer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import mod.workling.foundation.block.connected.ConnectedTextureBehaviour;

import net.minecraft.world.level.block.Block;

public class WorklingRegistrate extends AbstractRegistrate<WorklingRegistrate> {

    /**
     * Shared by all instances; a block never passed to such a consumer maps to null, and a
     * repeated block keeps its last behaviour.
     */
    public static final Map<Block, ConnectedTextureBehaviour> CONNECTED_TEXTURES = new HashMap<>();

    protected WorklingRegistrate(String modid) {
        super(modid);
    }

    public static WorklingRegistrate create(String modid) {
        return new WorklingRegistrate(modid);
    }

    public static NonNullConsumer<Block> connectedTextures(Supplier<ConnectedTextureBehaviour> behavior) {
        // The supplier is called each time the consumer runs, once per block.
        return block -> CONNECTED_TEXTURES.put(block, behavior.get());
    }
}
