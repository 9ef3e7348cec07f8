// Forge stand-in: loads the mod as Forge does on a client.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.fbosses.FbossesMod;
import net.mcreator.fbosses.init.FbossesModEntities;
import net.mcreator.fbosses.init.FbossesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;

	public static void load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(FbossesModEntities.class, FbossesModTabs.class).forEach(bus::register);
		new FbossesMod();
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.getKeys().forEach(System.out::println);
	}
}
