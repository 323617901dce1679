package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack: only the empty stack is used. */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack();
}
