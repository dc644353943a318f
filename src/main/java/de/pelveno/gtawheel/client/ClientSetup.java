/*
 * Registers the client-only pieces on the mod event bus: the wheel key mapping and two HUD
 * overlays placed above all others. Forge invokes these static handlers during client startup, so
 * the key exists and both overlays are in place before rendering begins.
 */
package de.pelveno.gtawheel.client;

import de.pelveno.gtawheel.GtaWheelMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GtaWheelMod.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientSetup {

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(KeyBindings.OPEN_WHEEL);
    }

    @SubscribeEvent
    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        event.registerAboveAll("gta_wheel_overlay", new WheelOverlay());
        event.registerAboveAll("gta_health_hunger_overlay", new HealthHungerOverlay());
    }
}
