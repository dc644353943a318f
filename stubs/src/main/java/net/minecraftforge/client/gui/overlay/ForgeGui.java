// Stand-in for Forge's in-game GUI, which the overlays are handed but do not use.
package net.minecraftforge.client.gui.overlay;

public class ForgeGui {
}
