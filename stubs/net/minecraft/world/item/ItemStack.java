package net.minecraft.world.item;

// Stand-in for Minecraft.
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack();
}
