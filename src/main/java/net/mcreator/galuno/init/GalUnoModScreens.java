/*
 * Tells the client which screen class to open for each of the two mod menu types, so a menu opened
 * by the server shows the matching GUI.
 */
package net.mcreator.galuno.init;

import net.mcreator.galuno.client.gui.UnoBlockGUIScreen;
import net.mcreator.galuno.client.gui.UnoDrawBlockGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalUnoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GalUnoModMenus.UNO_BLOCK_GUI.get(), UnoBlockGUIScreen::new);
		event.register(GalUnoModMenus.UNO_DRAW_BLOCK_GUI.get(), UnoDrawBlockGUIScreen::new);
	}

	/**
	 * Callback shape for pushing a GUI element's state to a screen, keyed by element type and
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
