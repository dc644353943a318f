/*
 * Defines the key that shows the wheel, defaulting to Tab in the mod's own controls category.
 */
package de.pelveno.gtawheel.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyBindings {

    public static final String CATEGORY = "key.categories.gtawheel";

    /**
     * IN_GAME makes the mapping active only while no GUI screen is open.
     */
    public static final KeyMapping OPEN_WHEEL = new KeyMapping(
            "key.gtawheel.open",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_TAB,
            CATEGORY);
}
