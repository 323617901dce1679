/*
 * Runs one slab break by hand and prints the outcome. After constructing the mod so that its
 * registrate is filled, it lists every registered block with its connected-texture behaviour and
 * picks the slab named by the first argument, by default cut_granite_slab, exiting with status 1
 * when there is none. That slab is placed at the origin, double unless the third argument names
 * another type, and broken by a player aiming at the height given by the second argument, by
 * default .75.
 */
import com.tterrag.registrate.util.entry.BlockEntry;
import mod.workling.foundation.data.WorklingRegistrate;
import mod.workling.moreblocks.WorklingMoreblocks;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.*;

/** Plays the host, as README says. */
public final class ExampleHost {

    public static void main(String[] args) {
        new WorklingMoreblocks();
        String id = args.length > 0 ? args[0] : "cut_granite_slab";
        Block slab = null;
        for (BlockEntry<?> entry : WorklingMoreblocks.REGISTRATE.getAll(Registries.BLOCK)) {
            System.out.println(entry + " " + WorklingRegistrate.CONNECTED_TEXTURES.get(entry.get()));
            // The last entry whose path matches and whose block is a SlabBlock wins; a matching
            // entry that is not a slab leaves slab unchanged.
            slab = entry.getId().getPath().equals(id) && entry.get() instanceof SlabBlock ? entry.get() : slab;
        }
        if (slab == null) {
            System.out.println("no slab is registered as " + id);
            System.exit(1);
        }
        BlockPos pos = new BlockPos(0, 0, 0);
        ServerLevel level = new ServerLevel();
        BlockState placed = slab.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.valueOf(args.length > 2 ? args[2].toUpperCase() : "DOUBLE"));
        level.setBlock(pos, placed, 0);
        Player player = new Player();
        player.hit = new BlockHitResult(new Vec3(.5, args.length > 1 ? Double.parseDouble(args[1]) : .75, .5), Direction.NORTH, pos, false);
        // Air has no TYPE, so air is checked before the type is read.
        System.out.println("returned " + slab.onDestroyedByPlayer(placed, level, pos, player, ItemStack.EMPTY, true, null) + ", left "
                + (level.getBlockState(pos).getBlock() == Blocks.AIR ? "air" : level.getBlockState(pos).getValue(SlabBlock.TYPE)) + ", dropped "
                + level.drops.stream().map(s -> s.getValue(SlabBlock.TYPE)).toList() + ", stat " + player.stats.getOrDefault(Stats.BLOCK_MINED.get(slab), 0) + ", exhaustion " + player.exhaustion);
    }
}
