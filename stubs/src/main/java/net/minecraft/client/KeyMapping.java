// Stand-in for the game's KeyMapping: a named key that the start holds and releases.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public final String name;
    public final int keyCode;
    public final String category;
    private boolean down;

    /**
     * Context and type are ignored, unlike the game.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int keyCode,
                      String category) {
        this.name = name;
        this.keyCode = keyCode;
        this.category = category;
    }

    public boolean m_90857_() {
        return down;
    }

    public void setDown(boolean down) {
        this.down = down;
    }
}
