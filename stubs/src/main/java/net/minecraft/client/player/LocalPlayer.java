// Stand-in for the game's player: hotbar, health and food level; the start sets them.
package net.minecraft.client.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    public final Inventory inventory = new Inventory();
    public final FoodData foodData = new FoodData();
    public float health = 20;
    public float maxHealth = 20;

    public Inventory m_150109_() {
        return inventory;
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return maxHealth;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    public static class Inventory {
        public final ItemStack[] hotbar = new ItemStack[9];
        public int f_35977_;

        Inventory() {
            Arrays.fill(hotbar, ItemStack.EMPTY);
        }

        /**
         * Only nine hotbar slots here; the game's inventory also has main, armor and offhand
         * slots.
         */
        public ItemStack m_8020_(int slot) {
            return hotbar[slot];
        }
    }

    public static class FoodData {
        public int foodLevel = 20;

        public int m_38702_() {
            return foodLevel;
        }
    }
}
