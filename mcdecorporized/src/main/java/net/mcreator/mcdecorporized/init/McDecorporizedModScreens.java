/*
 * Client-side subscriber that pairs the high volume menu type with its screen class, so opening
 * that menu on the client builds a HighVolumeGUIScreen.
 */
package net.mcreator.mcdecorporized.init;

import net.mcreator.mcdecorporized.client.gui.HighVolumeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McDecorporizedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type must already be registered here, since get() resolves its holder at this
		// point.
		event.register(McDecorporizedModMenus.HIGH_VOLUME_GUI.get(), HighVolumeGUIScreen::new);
	}

	/**
	 * A screen can implement this to receive the state of one named element, tagged with an
	 * integer type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
