package net.minecraft.resources;

// Stand-in for Minecraft.
public record Identifier(String getNamespace, String getPath) {

    /**
     * Accepts any characters, unlike Minecraft's checked ids.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
