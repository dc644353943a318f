// Stand-in for the game's InputConstants: only what KeyBindings names.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_TAB = 258;

    public enum Type { KEYSYM }
}
