/*
 * Registers the mod's items in a deferred item registry: three spawn eggs tied to the entity
 * types, a drink, a music record and a four-piece armor set. Every entry is a supplier, so the
 * item objects are created only when Forge fills the registry. The creative-tab handler reads them
 * back through these fields.
 */
package net.mcreator.fbosses.init;

import net.mcreator.fbosses.item.FerrariItem;
import net.mcreator.fbosses.item.MaxVerstappenThemeItem;
import net.mcreator.fbosses.item.RedBullItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fbosses");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so it can be constructed
	 * before the entity type is resolved; the two ints are the egg's pair of colors.
	 */
	public static final RegistryObject<Item> MAX_VERSTAPPEN_SPAWN_EGG = REGISTRY.register("max_verstappen_spawn_egg",
			() -> new ForgeSpawnEggItem(FbossesModEntities.MAX_VERSTAPPEN, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> RED_BULL = REGISTRY.register("red_bull", () -> new RedBullItem());
	public static final RegistryObject<Item> MAX_VERSTAPPEN_THEME = REGISTRY.register("max_verstappen_theme", () -> new MaxVerstappenThemeItem());
	public static final RegistryObject<Item> RED_BULL_MAN_SPAWN_EGG = REGISTRY.register("red_bull_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FbossesModEntities.RED_BULL_MAN, -3355444, -16763905, new Item.Properties()));
	/**
	 * The four armor pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> FERRARI_HELMET = REGISTRY.register("ferrari_helmet", () -> new FerrariItem.Helmet());
	public static final RegistryObject<Item> FERRARI_CHESTPLATE = REGISTRY.register("ferrari_chestplate", () -> new FerrariItem.Chestplate());
	public static final RegistryObject<Item> FERRARI_LEGGINGS = REGISTRY.register("ferrari_leggings", () -> new FerrariItem.Leggings());
	public static final RegistryObject<Item> FERRARI_BOOTS = REGISTRY.register("ferrari_boots", () -> new FerrariItem.Boots());
	public static final RegistryObject<Item> CHARLES_LECLERC_SPAWN_EGG = REGISTRY.register("charles_leclerc_spawn_egg",
			() -> new ForgeSpawnEggItem(FbossesModEntities.CHARLES_LECLERC, -65536, -1, new Item.Properties()));
}
