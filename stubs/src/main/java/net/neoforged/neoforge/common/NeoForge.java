// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game's bus, for every event that is not an IModBusEvent. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
