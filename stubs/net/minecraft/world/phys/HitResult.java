package net.minecraft.world.phys;

// Stand-in for Minecraft.
public abstract class HitResult {
    protected final Vec3 location;

    protected HitResult(Vec3 location) {
        this.location = location;
    }

    public abstract Type getType();

    public Vec3 getLocation() {
        return location;
    }

    public enum Type {
        /**
         * Only BLOCK; Minecraft also has MISS and ENTITY.
         */
        BLOCK
    }
}
