/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built, reading
 * every item through FbossesModItems.
 */
package net.mcreator.fbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FbossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fbosses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each check compares the tab key by reference; since
		// the four keys differ, at most one branch adds items on any call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FbossesModItems.FERRARI_HELMET.get());
			tabData.m_246326_(FbossesModItems.FERRARI_CHESTPLATE.get());
			tabData.m_246326_(FbossesModItems.FERRARI_LEGGINGS.get());
			tabData.m_246326_(FbossesModItems.FERRARI_BOOTS.get());
		}
		// All three spawn eggs share a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FbossesModItems.MAX_VERSTAPPEN_SPAWN_EGG.get());
			tabData.m_246326_(FbossesModItems.RED_BULL_MAN_SPAWN_EGG.get());
			tabData.m_246326_(FbossesModItems.CHARLES_LECLERC_SPAWN_EGG.get());
		}
		// The drink and the record each go into a tab of their own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FbossesModItems.RED_BULL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FbossesModItems.MAX_VERSTAPPEN_THEME.get());
		}
	}
}
