package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

// Stand-in for Minecraft: answers the hit set, remembers stats and exhaustion.
public class Player extends Entity {
    public HitResult hit;
    public Vec3 eyePosition;
    public final Map<Stat<?>, Integer> stats = new HashMap<>();
    public float exhaustion;

    /**
     * Returns the set hit, ignoring all arguments, unlike Minecraft, which ray-traces.
     */
    public HitResult pick(double hitDistance, float partialTicks, boolean hitFluids) {
        return hit;
    }

    public Vec3 getEyePosition() {
        return eyePosition;
    }

    public double blockInteractionRange() {
        return 4.5d;
    }

    public void awardStat(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void causeFoodExhaustion(float exhaustion) {
        this.exhaustion += exhaustion;
    }
}
