/*
 * Client-only mod-bus subscriber that, during client setup, pairs each of the mod's eight menu
 * types with its screen constructor. The pairings are queued with enqueueWork, so they run as a
 * deferred task after the event handler returns, not inside it.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.client.gui.BraceletforgeguiScreen;
import net.mcreator.duckmastersmagic.client.gui.ElementaspectingtableguiScreen;
import net.mcreator.duckmastersmagic.client.gui.ManaaltarsacraficeScreen;
import net.mcreator.duckmastersmagic.client.gui.MineralsummonerguiScreen;
import net.mcreator.duckmastersmagic.client.gui.Powerselectpage1Screen;
import net.mcreator.duckmastersmagic.client.gui.Powerselectpage2Screen;
import net.mcreator.duckmastersmagic.client.gui.Powerselectpage3Screen;
import net.mcreator.duckmastersmagic.client.gui.RitualtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each call binds one menu type to one screen constructor, and the order of the calls
		// carries no meaning.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DuckmastersMagicModMenus.MANAALTARSACRAFICE, ManaaltarsacraficeScreen::new);
			MenuScreens.m_96206_(DuckmastersMagicModMenus.POWERSELECTPAGE_1, Powerselectpage1Screen::new);
			MenuScreens.m_96206_(DuckmastersMagicModMenus.RITUALTABLEGUI, RitualtableguiScreen::new);
			MenuScreens.m_96206_(DuckmastersMagicModMenus.POWERSELECTPAGE_2, Powerselectpage2Screen::new);
			MenuScreens.m_96206_(DuckmastersMagicModMenus.BRACELETFORGEGUI, BraceletforgeguiScreen::new);
			MenuScreens.m_96206_(DuckmastersMagicModMenus.POWERSELECTPAGE_3, Powerselectpage3Screen::new);
			MenuScreens.m_96206_(DuckmastersMagicModMenus.ELEMENTASPECTINGTABLEGUI, ElementaspectingtableguiScreen::new);
			MenuScreens.m_96206_(DuckmastersMagicModMenus.MINERALSUMMONERGUI, MineralsummonerguiScreen::new);
		});
	}
}
