package net.neoforged.fml.common;

// Stand-in for NeoForge.
public @interface Mod {
    /**
     * Without runtime retention, reflection cannot see it, unlike NeoForge's.
     */
    String value();
}
