package net.mcreator.mcdecorporized;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Codebase {
	// Subscribe to the FML common setup event, to perform initialization tasks.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Codebase();
	}

	// Subscribe to the FML client setup event
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	// Subscribe to the server-specific FML events
	@EventBusSubscriber
	private static class CodebaseForgeBusEvents {
		// Subscribe to the server starting event to perform actions when the server is about to start
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
