/*
 * On client setup, pairs each of the four machine menu types from UmbroresModMenus with the
 * constructor of its screen, so that a menu of that type opens the matching screen on the client.
 * The class subscribes only for the client distribution.
 */
package net.mcreator.umbrores.init;

import net.mcreator.umbrores.client.gui.BurnerGUIScreen;
import net.mcreator.umbrores.client.gui.CrusherGUIScreen;
import net.mcreator.umbrores.client.gui.CrystalliserGUIScreen;
import net.mcreator.umbrores.client.gui.SedimentSieveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmbroresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(UmbroresModMenus.CRUSHER_GUI, CrusherGUIScreen::new);
		MenuScreens.m_96206_(UmbroresModMenus.BURNER_GUI, BurnerGUIScreen::new);
		MenuScreens.m_96206_(UmbroresModMenus.CRYSTALLISER_GUI, CrystalliserGUIScreen::new);
		MenuScreens.m_96206_(UmbroresModMenus.SEDIMENT_SIEVE_GUI, SedimentSieveGUIScreen::new);
	}
}
