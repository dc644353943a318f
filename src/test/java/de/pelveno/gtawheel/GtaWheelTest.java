/*
 * Each test feeds Main.run the text commands the stub start reads from standard input, then checks
 * the draw lines it records. Wheel and player state sit in static fields and carry over between
 * tests.
 */
package de.pelveno.gtawheel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pelveno.gtawheel.client.WheelVisibility;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drives the mod through the stand-in start, as a player would. */
class GtaWheelTest {
    private static List<String> loaded;

    @BeforeAll
    static void start() {
        // Run once per class, because Main keeps its registration events in static fields and a
        // second load would add the key mapping again.
        loaded = Main.load();
    }

    private static List<String> play(String... lines) {
        List<String> out = new ArrayList<>();
        for (String line : lines) {
            out.addAll(Main.run(line));
        }
        return out;
    }

    @Test
    void registersTheKeyAndBothOverlaysInOrder() {
        assertEquals(List.of("key key.gtawheel.open 258 key.categories.gtawheel",
                "overlays [gta_wheel_overlay, gta_health_hunger_overlay]"), loaded);
    }

    @Test
    void wheelStaysGraceTicksAfterRelease() {
        play("key down", "tick 1");
        assertTrue(WheelVisibility.isVisible());
        // The wheel stays shown for four ticks after release and is hidden after the fifth.
        play("key up", "tick 4");
        assertTrue(WheelVisibility.isVisible());
        play("tick 1");
        assertFalse(WheelVisibility.isVisible());
    }

    @Test
    void wheelPutsTheHotbarOnACircleAndNamesTheSelectedItem() {
        List<String> lines = play("player 4 20 20 20", "item 4 Bow 1", "item 8 Arrow 32", "key down",
                "tick 1", "frame 320 240");
        assertEquals("fill 0 0 320 240 80000000", lines.get(0));
        // Both names centre on x 160: "Bow" is 18 pixels wide in the stub font, giving 151, and an
        // empty slot's "-" is 6, giving 157.
        assertTrue(lines.containsAll(List.of("fill 146 16 174 44 66404040", "fill 176 190 204 218 ccffffff",
                "item Bow 182 196", "item Arrow 95 44", "count 32 95 44", "text \"Bow\" 151 116 00ffffff")));
        assertTrue(play("player 0 20 20 20", "frame 320 240").contains("text \"-\" 157 116 00ffffff"));
    }

    @Test
    void barsSitInTheBottomRightCorner() {
        // "key up" and five ticks first hide the wheel, so only the bars draw; on the 100-pixel
        // tracks, 15 of 20 health fills to 257 and 5 of 20 food to 207.
        assertEquals(List.of("fill 180 194 284 208 ff000000", "fill 182 196 282 206 ff2b2b2b",
                "fill 182 196 257 206 ff93b592", "fill 180 208 284 222 ff000000", "fill 182 210 282 220 ff2b2b2b",
                "fill 182 210 207 220 ffcc0000", "text \"HP\" 165 196 ffffffff"),
                play("key up", "tick 5", "player 0 15 20 5", "frame 320 240"));
    }

    @Test
    void barFillsAreClampedAndNoMaxHealthFillsNothing() {
        // Over-full values stop at the track end 282, and a max health of 0 draws no health fill.
        assertTrue(play("player 0 30 20 25", "frame 320 240").containsAll(
                List.of("fill 182 196 282 206 ff93b592", "fill 182 210 282 220 ffcc0000")));
        assertFalse(play("player 0 5 0 0", "frame 320 240").toString().contains("ff93b592"));
    }
}
