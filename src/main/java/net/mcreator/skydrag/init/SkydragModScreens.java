/*
 * Binds the CONCENTRATION menu type to ConcentrationScreen on the client, so opening that menu
 * shows this screen. The file also declares an interface for pushing named element state into a
 * screen.
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.client.gui.ConcentrationScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SkydragModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SkydragModMenus.CONCENTRATION.get(), ConcentrationScreen::new);
	}

	/**
	 * Callers pass an integer element type, an element name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
