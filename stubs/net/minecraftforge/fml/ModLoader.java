// Forge stand-in: loads the mod as Forge does on a client.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.fbosses.FbossesMod;
import net.mcreator.fbosses.init.FbossesModEntities;
import net.mcreator.fbosses.init.FbossesModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Runs every step at once on one thread, unlike Forge's staged, event-driven loading.
	 */
	public static void load() {
		new FbossesMod();
		FbossesModEntities.init(new FMLCommonSetupEvent());
		FbossesModEntities.registerAttributes(attributes);
		FbossesModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.getKeys().forEach(System.out::println);
	}
}
