/*
 * Registers six sound events in a deferred registry, each built with an fbosses id whose path
 * equals its registry name. That match lets MaxVerstappenThemeItem find its track by looking up
 * fbosses:maxverstappentheme in the sound registry. Renaming one side without the other makes that
 * lookup miss.
 */
package net.mcreator.fbosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fbosses");
	public static final RegistryObject<SoundEvent> MAXVERSTAPPENTHEME = REGISTRY.register("maxverstappentheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("fbosses", "maxverstappentheme")));
	public static final RegistryObject<SoundEvent> MAXINTRO = REGISTRY.register("maxintro", () -> SoundEvent.m_262824_(new ResourceLocation("fbosses", "maxintro")));
	/**
	 * IAMSTUPID and IAMSTUPID2 are separate events with distinct ids, not variants of a single
	 * event.
	 */
	public static final RegistryObject<SoundEvent> IAMSTUPID = REGISTRY.register("iamstupid", () -> SoundEvent.m_262824_(new ResourceLocation("fbosses", "iamstupid")));
	public static final RegistryObject<SoundEvent> NOO = REGISTRY.register("noo", () -> SoundEvent.m_262824_(new ResourceLocation("fbosses", "noo")));
	public static final RegistryObject<SoundEvent> CHARLESSPAWN = REGISTRY.register("charlesspawn", () -> SoundEvent.m_262824_(new ResourceLocation("fbosses", "charlesspawn")));
	public static final RegistryObject<SoundEvent> IAMSTUPID2 = REGISTRY.register("iamstupid2", () -> SoundEvent.m_262824_(new ResourceLocation("fbosses", "iamstupid2")));
}
