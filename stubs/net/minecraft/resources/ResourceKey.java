package net.minecraft.resources;

import net.minecraft.core.Registry;

// Stand-in for Minecraft.
public record ResourceKey<T>(Identifier location) {

    /**
     * Drops registryKey, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
        return new ResourceKey<>(location);
    }
}
