/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the deferred
 * registers for sounds, items, entities and creative tabs, so every entry they hold is registered
 * under the fbosses id.
 */
package net.mcreator.fbosses;

import net.mcreator.fbosses.init.FbossesModEntities;
import net.mcreator.fbosses.init.FbossesModItems;
import net.mcreator.fbosses.init.FbossesModSounds;
import net.mcreator.fbosses.init.FbossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fbosses")
public class FbossesMod {
	public FbossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FbossesModSounds.REGISTRY.register(bus);
		FbossesModItems.REGISTRY.register(bus);
		FbossesModEntities.REGISTRY.register(bus);
		FbossesModTabs.REGISTRY.register(bus);
	}
}
