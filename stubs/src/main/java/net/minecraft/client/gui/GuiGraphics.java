// Stand-in for the game's renderer: it draws nothing and records each call as one line.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<String> lines = new ArrayList<>();

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        lines.add(String.format("fill %d %d %d %d %08x", x1, y1, x2, y2, color));
    }

    public void m_280480_(ItemStack stack, int x, int y) {
        lines.add("item " + stack.name() + " " + x + " " + y);
    }

    /**
     * Records only a count above 1; the game also draws durability and cooldown overlays.
     */
    public void m_280370_(Font font, ItemStack stack, int x, int y) {
        if (stack.count() > 1) {
            lines.add("count " + stack.count() + " " + x + " " + y);
        }
    }

    public void m_280430_(Font font, Component text, int x, int y, int color) {
        m_280488_(font, text.text(), x, y, color);
    }

    public void m_280488_(Font font, String text, int x, int y, int color) {
        lines.add(String.format("text \"%s\" %d %d %08x", text, x, y, color));
    }
}
