package de.pelveno.gtawheel.client;

import de.pelveno.gtawheel.GtaWheelMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, Forge-bus subscriber, since client ticks are posted there and not on the mod bus.
 */
@Mod.EventBusSubscriber(modid = GtaWheelMod.MOD_ID, value = Dist.CLIENT)
public class ClientTickHandler {

    /**
     * Called once per client tick. The test expects the wheel to stay up for four of these calls
     * after release and to hide on the fifth.
     */
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The event comes at START and at END; ticking on both would halve the grace time.
        if (event.phase == TickEvent.Phase.END) {
            WheelVisibility.tick();
        }
    }
}
