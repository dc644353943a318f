/*
 * Declares the Forge mod entry class whose MOD_ID the client-side registrations reference.
 */
package de.pelveno.gtawheel;

import net.minecraftforge.fml.common.Mod;

@Mod(GtaWheelMod.MOD_ID)
public class GtaWheelMod {
    public static final String MOD_ID = "gtawheel";
}
