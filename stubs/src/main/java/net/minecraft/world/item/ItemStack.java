// Stand-in for the game's ItemStack: an item's name and how many there are.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(String name, int count) {
    public static final ItemStack EMPTY = new ItemStack("", 0);

    public boolean m_41619_() {
        return count <= 0;
    }

    public Component m_41786_() {
        return Component.m_237113_(name);
    }
}
