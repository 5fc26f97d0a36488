/*
 * Links each registered menu type to the screen class that displays it on the client, so a menu
 * opened for a player shows the matching screen.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.client.gui.BurgerTableUIScreen;
import net.mcreator.burgerking.client.gui.ScienceTableUIScreen;
import net.mcreator.burgerking.client.gui.SuperReallyBigCraftingTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurgerkingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BurgerkingModMenus.BURGER_TABLE_UI.get(), BurgerTableUIScreen::new);
		event.register(BurgerkingModMenus.SCIENCE_TABLE_UI.get(), ScienceTableUIScreen::new);
		event.register(BurgerkingModMenus.SUPER_REALLY_BIG_CRAFTING_TABLE.get(), SuperReallyBigCraftingTableScreen::new);
	}

	/**
	 * A callback through which a screen receives a named element's new state, identified by an
	 * integer element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
