/*
 * Links six mod menu types to the client screen classes that display them, so that a menu opened
 * by the server shows the matching screen. The links are made during client setup, using the
 * holders in MetalPvzAndStuffModMenus.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.client.gui.FONOGRAFOguiScreen;
import net.mcreator.metalpvzandstuff.client.gui.GUIDestelloSolarScreen;
import net.mcreator.metalpvzandstuff.client.gui.InventoryBuy2Screen;
import net.mcreator.metalpvzandstuff.client.gui.InventoryBuy3Screen;
import net.mcreator.metalpvzandstuff.client.gui.Invernadero4Screen;
import net.mcreator.metalpvzandstuff.client.gui.InvernaderoBuy1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalPvzAndStuffModScreens {
	/**
	 * Runs once at client setup; the menu holders must already be registered by then, or get()
	 * fails.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel off the main thread, so enqueueWork defers these
		// writes to the shared vanilla screen table until they can run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MetalPvzAndStuffModMenus.FONOGRAF_OGUI.get(), FONOGRAFOguiScreen::new);
			MenuScreens.m_96206_(MetalPvzAndStuffModMenus.INVERNADERO_BUY_1.get(), InvernaderoBuy1Screen::new);
			MenuScreens.m_96206_(MetalPvzAndStuffModMenus.INVENTORY_BUY_2.get(), InventoryBuy2Screen::new);
			MenuScreens.m_96206_(MetalPvzAndStuffModMenus.INVENTORY_BUY_3.get(), InventoryBuy3Screen::new);
			MenuScreens.m_96206_(MetalPvzAndStuffModMenus.INVERNADERO_4.get(), Invernadero4Screen::new);
			MenuScreens.m_96206_(MetalPvzAndStuffModMenus.GUI_DESTELLO_SOLAR.get(), GUIDestelloSolarScreen::new);
		});
	}
}
