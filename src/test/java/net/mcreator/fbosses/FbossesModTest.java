package net.mcreator.fbosses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.fbosses.entity.CharlesLeclercEntity;
import net.mcreator.fbosses.entity.MaxVerstappenEntity;
import net.mcreator.fbosses.entity.RedBullManEntity;
import net.mcreator.fbosses.init.FbossesModEntities;
import net.mcreator.fbosses.init.FbossesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FbossesModTest {
	private static final String EGGS = "max_verstappen_spawn_egg red_bull_man_spawn_egg charles_leclerc_spawn_egg";
	private static final String ARMOUR = "ferrari_helmet ferrari_chestplate ferrari_leggings ferrari_boots";

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	private static List<Item> items(String names) {
		return Stream.of(names.split(" ")).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("fbosses", name))).toList();
	}

	private static List<Item> tab(CreativeModeTab tab) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	@Test
	public void loadingRegistersTheModsIdsAndFillsFourVanillaTabs() {
		assertEquals("[fbosses:maxverstappentheme, fbosses:maxintro, fbosses:iamstupid, fbosses:noo, fbosses:charlesspawn, fbosses:iamstupid2]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		assertEquals("[fbosses:max_verstappen, fbosses:red_bull_man, fbosses:charles_leclerc]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(items(ARMOUR), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(EGGS), tab(CreativeModeTabs.f_256731_));
		assertEquals(items("red_bull"), tab(CreativeModeTabs.f_256839_));
		assertEquals(items("max_verstappen_theme"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void eachSpawnEggMakesItsOwnBossWhichHasAttributes() {
		List<Class<?>> bosses = List.of(MaxVerstappenEntity.class, RedBullManEntity.class, CharlesLeclercEntity.class);
		List<Item> eggs = items(EGGS);
		for (int i = 0; i < 3; i++) {
			var type = ((ForgeSpawnEggItem) eggs.get(i)).getType();
			assertEquals(bosses.get(i), type.m_20615_(new Level(false)).getClass());
			assertTrue(ModLoader.attributes.attributes.containsKey(type));
		}
	}

	@Test
	public void ferrariArmourGivesEachSlotItsDefense() {
		int[] defense = {2, 6, 5, 2};
		List<Item> pieces = items(ARMOUR);
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			assertEquals(slot, piece.type);
			assertEquals(defense[slot.ordinal()], piece.defense);
		}
	}

	@Test
	public void drinkingRedBullGivesSpeedAndJumpOnlyOnTheServer() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			LivingEntity drinker = FbossesModEntities.RED_BULL_MAN.get().m_20615_(level);
			ItemStack stack = new ItemStack(2);
			items("red_bull").get(0).m_5922_(stack, level, drinker);
			assertEquals(1, stack.count);
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 600, 1), new MobEffectInstance(MobEffects.f_19603_, 600, 1)), drinker.effects);
		}
	}

	@Test
	public void discPlaysItsThemeAndEverySoundIsDefined() throws Exception {
		assertSame(FbossesModSounds.MAXVERSTAPPENTHEME.get(), ((RecordItem) items("max_verstappen_theme").get(0)).getSound());
		String json = new String(getClass().getResourceAsStream("/assets/fbosses/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.toString(), json.contains("\"" + id.path() + "\":"));
	}
}
