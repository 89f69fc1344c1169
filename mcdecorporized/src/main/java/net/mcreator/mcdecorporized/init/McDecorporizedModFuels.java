/*
 * Sets a furnace burn time for the mod's charcoal block item when the fuel burn time event fires,
 * and leaves all other items untouched.
 */
package net.mcreator.mcdecorporized.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class McDecorporizedModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().getItem() == McDecorporizedModBlocks.BLOCK_OF_CHARCOAL.get().asItem()) {
            // The burn time is counted in game ticks.
            event.setBurnTime(16000);
        }
    }
}
