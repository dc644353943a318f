/*
 * Draws two horizontal bars in the bottom-right corner of the HUD on every frame, the upper one
 * filled from one player ratio and the lower one from another, with an "HP" label to the left of
 * the upper bar. render works out the shared geometry and clamped fractions, then calls drawBar
 * once per bar. drawBar paints border, background and fill in that order, so each layer covers the
 * one before it.
 */
package de.pelveno.gtawheel.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class HealthHungerOverlay implements IGuiOverlay {

    private static final int MARGIN_RIGHT = 38;
    private static final int MARGIN_BOTTOM = 20;
    private static final int BAR_WIDTH = 100;
    private static final int BAR_HEIGHT = 10;
    /**
     * The border is drawn outside the bar rectangle, so each bar covers BAR_WIDTH + 4 by
     * BAR_HEIGHT + 4 pixels on screen.
     */
    private static final int BORDER_THICKNESS = 2;
    private static final int BAR_SPACING = 4;
    private static final int LABEL_GAP = 5;

    private static final int COLOR_BORDER     = 0xFF000000;
    private static final int COLOR_BACKGROUND = 0xFF2B2B2B;
    private static final int COLOR_HEALTH     = 0xFF93B592;
    private static final int COLOR_HUNGER     = 0xFFCC0000;
    private static final int COLOR_LABEL      = 0xFFFFFFFF;

    @Override
    public void render(ForgeGui gui, GuiGraphics guiGraphics,
                       float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        Font font = mc.f_91062_;

        // Gemeinsame X-Position beider Bars; Hunger-Bar unten, Health-Bar darüber
        int barX = screenWidth - MARGIN_RIGHT - BAR_WIDTH;
        int hungerOuterY = screenHeight - MARGIN_BOTTOM - BAR_HEIGHT;
        // Because BAR_SPACING is twice BORDER_THICKNESS, the two borders just touch: on a 270-high
        // screen the lower bar starts at 240 and the upper at 226, and both borders meet at 238.
        int healthOuterY = hungerOuterY - BAR_SPACING - BAR_HEIGHT;

        // Ratio of m_21223_() to m_21233_(), clamped to 0..1; a non-positive divisor gives an
        // empty bar instead of a division by zero.
        float healthFraction = player.m_21233_() > 0
                ? Math.max(0f, Math.min(1f, player.m_21223_() / player.m_21233_()))
                : 0f;
        // Divides by a fixed 20, so a value of 15 gives 0.75 and a 75-pixel fill, and clamping
        // caps anything larger at a full bar.
        float hungerFraction = Math.max(0f, Math.min(1f, player.m_36324_().m_38702_() / 20f));

        drawBar(guiGraphics, barX, healthOuterY, healthFraction, COLOR_HEALTH);
        drawBar(guiGraphics, barX, hungerOuterY, hungerFraction, COLOR_HUNGER);

        String label = "HP";
        int labelWidth = font.m_92895_(label);
        // Right-aligns the label LABEL_GAP left of barX, which leaves 3 pixels between the text
        // and the 2-pixel border.
        int labelX = barX - LABEL_GAP - labelWidth;
        // Label auf Höhe der Health-Bar, zentriert
        int labelY = healthOuterY + (BAR_HEIGHT - font.f_92710_) / 2;
        guiGraphics.m_280488_(font, label, labelX, labelY, COLOR_LABEL);
    }

    private void drawBar(GuiGraphics guiGraphics, int outerX, int outerY,
                         float fraction, int fillColor) {
        // Schwarzer Outer-Border
        guiGraphics.m_280509_(
                outerX - BORDER_THICKNESS,
                outerY - BORDER_THICKNESS,
                outerX + BAR_WIDTH + BORDER_THICKNESS,
                outerY + BAR_HEIGHT + BORDER_THICKNESS,
                COLOR_BORDER);
        // Dunkelgrauer Innen-Hintergrund in voller Bar-Länge
        guiGraphics.m_280509_(outerX, outerY, outerX + BAR_WIDTH, outerY + BAR_HEIGHT, COLOR_BACKGROUND);
        // Gefüllter Anteil von links
        int filledWidth = Math.round(BAR_WIDTH * fraction);
        // Rounding gives 0 for fractions below 0.005, and the fill is then skipped instead of
        // being drawn with zero width.
        if (filledWidth > 0) {
            guiGraphics.m_280509_(outerX, outerY, outerX + filledWidth, outerY + BAR_HEIGHT, fillColor);
        }
    }
}
