/*
 * On client setup, pairs each registered menu type with the screen class that opens on the client
 * when that menu is opened. It depends on the menu registry entries already existing, which holds
 * by the time client setup runs.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.client.gui.AsembleguiScreen;
import net.mcreator.godspower.client.gui.JarlScreen;
import net.mcreator.godspower.client.gui.PortalScreen;
import net.mcreator.godspower.client.gui.PortalfiredimensionScreen;
import net.mcreator.godspower.client.gui.PoweringtableScreen;
import net.mcreator.godspower.client.gui.StaffcombindingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsPowerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, and the screen registration map is not thread-safe, so
		// enqueueWork moves these calls onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodsPowerModMenus.POWERINGTABLE.get(), PoweringtableScreen::new);
			MenuScreens.m_96206_(GodsPowerModMenus.JARL.get(), JarlScreen::new);
			MenuScreens.m_96206_(GodsPowerModMenus.STAFFCOMBINDING.get(), StaffcombindingScreen::new);
			MenuScreens.m_96206_(GodsPowerModMenus.ASEMBLEGUI.get(), AsembleguiScreen::new);
			MenuScreens.m_96206_(GodsPowerModMenus.PORTALFIREDIMENSION.get(), PortalfiredimensionScreen::new);
			MenuScreens.m_96206_(GodsPowerModMenus.PORTAL.get(), PortalScreen::new);
		});
	}
}
