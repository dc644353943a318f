package de.pelveno.gtawheel.client;

public final class WheelVisibility {

    private static final int GRACE_TICKS = 4;

    private static boolean visible = false;
    private static int graceCounter = 0;

    private WheelVisibility() {}

    // Keeps the wheel visible for a few ticks after the key is released
    public static void tick() {
        // After release the wheel stays for GRACE_TICKS ticks, then hides on the next tick.
        boolean keyDown = KeyBindings.OPEN_WHEEL.m_90857_();
        if (keyDown) {
            visible = true;
            // Every tick the key is held resets the countdown, so short release flickers never
            // hide the wheel.
            graceCounter = GRACE_TICKS;
        } else if (graceCounter > 0) {
            graceCounter--;
        } else {
            visible = false;
        }
    }

    public static boolean isVisible() {
        return visible;
    }
}
