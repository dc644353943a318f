// Stand-in for the game's start with Forge: loads the mod as Forge would, then plays the player's
// input typed on standard input.
package net.minecraft.client.main;

import de.pelveno.gtawheel.GtaWheelMod;
import de.pelveno.gtawheel.client.ClientSetup;
import de.pelveno.gtawheel.client.ClientTickHandler;
import de.pelveno.gtawheel.client.KeyBindings;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.event.TickEvent;

/**
 * Input lines drive the mod by calling ClientSetup and ClientTickHandler directly, not through an
 * event bus, so the subscriber annotations have no effect here.
 */
public class Main {
    private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
    private static final RegisterGuiOverlaysEvent OVERLAYS = new RegisterGuiOverlaysEvent();

    public static void main(String[] args) {
        load().forEach(System.out::println);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            run(in.nextLine()).forEach(System.out::println);
        }
    }

    /** Constructs the mod, hands ClientSetup its mod-bus events and puts a player in a world. */
    public static List<String> load() {
        new GtaWheelMod();
        ClientSetup.registerKeyMappings(KEYS);
        ClientSetup.registerOverlays(OVERLAYS);
        Minecraft.m_91087_().f_91074_ = new LocalPlayer();
        List<String> out = new ArrayList<>();
        for (KeyMapping key : KEYS.keyMappings) {
            out.add("key " + key.name + " " + key.keyCode + " " + key.category);
        }
        out.add("overlays " + OVERLAYS.overlays.keySet());
        return out;
    }

    static void tick() {
        ClientTickHandler.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        ClientTickHandler.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    static List<String> frame(int width, int height) {
        GuiGraphics graphics = new GuiGraphics();
        for (IGuiOverlay overlay : OVERLAYS.overlays.values()) {
            // The partial tick is always 0 here, unlike the game, which passes the fraction of a
            // tick elapsed since the last one.
            overlay.render(new ForgeGui(), graphics, 0, width, height);
        }
        return graphics.lines;
    }

    /** Plays one line of input and returns what it prints. */
    public static List<String> run(String line) {
        String[] w = line.trim().split("\\s+");
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        switch (w[0]) {
            case "key" -> KeyBindings.OPEN_WHEEL.setDown(w[1].equals("down"));
            case "tick" -> {
                for (int i = Integer.parseInt(w[1]); i > 0; i--) {
                    tick();
                }
            }
            case "item" -> player.inventory.hotbar[Integer.parseInt(w[1])] =
                    new ItemStack(w[2], Integer.parseInt(w[3]));
            case "player" -> {
                player.inventory.f_35977_ = Integer.parseInt(w[1]);
                player.health = Float.parseFloat(w[2]);
                player.maxHealth = Float.parseFloat(w[3]);
                player.foodData.foodLevel = Integer.parseInt(w[4]);
            }
            case "frame" -> {
                return frame(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
            }
            case "" -> { }
            default -> {
                return List.of("unknown: " + line);
            }
        }
        return List.of();
    }
}
