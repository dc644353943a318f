/*
 * While the wheel is visible, this dims the whole screen, lays the nine hotbar slots out on a
 * circle around the centre, highlights the selected slot and prints its item name in the middle.
 * Visibility is read from WheelVisibility on every frame, so the overlay stays registered but
 * draws nothing while hidden.
 */
package de.pelveno.gtawheel.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class WheelOverlay implements IGuiOverlay {

    private static final int SLOT_COUNT = 9;
    private static final int RADIUS = 90;
    private static final int ITEM_SIZE = 16;
    private static final int BOX_PADDING = 6;

    @Override
    public void render(ForgeGui gui, GuiGraphics guiGraphics,
                       float partialTick, int screenWidth, int screenHeight) {
        if (!WheelVisibility.isVisible()) return;

        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        Font font = mc.f_91062_;

        int cx = screenWidth / 2;
        int cy = screenHeight / 2;
        int selectedHotbarSlot = player.m_150109_().f_35977_;

        // Half-transparent black over the full screen, drawn first so the slots appear on top of
        // it.
        guiGraphics.m_280509_(0, 0, screenWidth, screenHeight, 0x80000000);

        // Hotbar-Slots im Kreis anordnen, beginnend oben
        for (int i = 0; i < SLOT_COUNT; i++) {
            // Starts at -π/2, which is straight up because screen Y grows downward, and steps 40°
            // clockwise per slot, so slot 0 is at the top.
            double angle = -Math.PI / 2 + i * (2 * Math.PI / SLOT_COUNT);
            // The cast truncates toward zero, and subtracting half of ITEM_SIZE centres the
            // 16-pixel icon on the circle point.
            int slotX = cx + (int) (Math.cos(angle) * RADIUS) - ITEM_SIZE / 2;
            int slotY = cy + (int) (Math.sin(angle) * RADIUS) - ITEM_SIZE / 2;

            ItemStack stack = player.m_150109_().m_8020_(i);
            boolean selected = (i == selectedHotbarSlot);

            // Colours are ARGB, so the selected box is mostly opaque white and the others are
            // translucent dark grey.
            int boxColor = selected ? 0xCCFFFFFF : 0x66404040;
            guiGraphics.m_280509_(
                    slotX - BOX_PADDING, slotY - BOX_PADDING,
                    slotX + ITEM_SIZE + BOX_PADDING, slotY + ITEM_SIZE + BOX_PADDING,
                    boxColor);

            // When m_41619_() is true only the box is drawn, and the centre text likewise falls
            // back to "-".
            if (!stack.m_41619_()) {
                guiGraphics.m_280480_(stack, slotX, slotY);
                guiGraphics.m_280370_(font, stack, slotX, slotY);
            }
        }

        ItemStack selectedItemStack = player.m_150109_().m_8020_(selectedHotbarSlot);
        Component itemNameText = selectedItemStack.m_41619_()
                ? Component.m_237113_("-")
                : selectedItemStack.m_41786_();

        int textWidth = font.m_92852_(itemNameText);
        // Centred horizontally by half the measured width; cy - 4 roughly centres one line of text
        // vertically.
        guiGraphics.m_280430_(font, itemNameText, cx - textWidth / 2, cy - 4, 0xFFFFFF);
    }
}
