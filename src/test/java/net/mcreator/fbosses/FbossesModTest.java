package net.mcreator.fbosses;

import static net.mcreator.fbosses.init.FbossesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fbosses.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class FbossesModTest {
	static {
		ModLoader.load();
	}

	private static List<Item> tab(CreativeModeTab tab) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	private static Object boss(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(new Level(false));
	}

	@Test
	public void loadingFillsTheRegistriesAndFourTabs() {
		assertEquals("6 9 3", ForgeRegistries.SOUND_EVENTS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(List.of(FERRARI_HELMET.get(), FERRARI_CHESTPLATE.get(), FERRARI_LEGGINGS.get(), FERRARI_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MAX_VERSTAPPEN_SPAWN_EGG.get(), RED_BULL_MAN_SPAWN_EGG.get(), CHARLES_LECLERC_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(RED_BULL.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(MAX_VERSTAPPEN_THEME.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void spawnEggsMakeTheirBossesWhichHaveAttributes() {
		assertTrue(boss(MAX_VERSTAPPEN_SPAWN_EGG) instanceof MaxVerstappenEntity);
		assertTrue(boss(RED_BULL_MAN_SPAWN_EGG) instanceof RedBullManEntity);
		assertTrue(boss(CHARLES_LECLERC_SPAWN_EGG) instanceof CharlesLeclercEntity);
		assertEquals(3, ModLoader.attributes.attributes.size());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void bossRenderersNameTexturesThatExist() {
		assertEquals(3, ModLoader.renderers.renderers.size());
		ModLoader.renderers.renderers.forEach((type, provider) -> {
			String texture = ((EntityRendererProvider) provider).create(null).m_5478_(type.m_20615_(new Level(false))).toString();
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	public void ferrariArmourGivesEachSlotItsDefense() {
		List<Item> pieces = tab(CreativeModeTabs.f_256797_);
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			assertEquals(slot, ((ArmorItem) pieces.get(slot.ordinal())).type);
			assertEquals(new int[] {2, 6, 5, 2}[slot.ordinal()], ((ArmorItem) pieces.get(slot.ordinal())).defense);
		}
	}

	@Test
	public void redBullGivesSpeedAndJumpOnlyOnTheServer() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			var drinker = new RedBullManEntity(net.mcreator.fbosses.init.FbossesModEntities.RED_BULL_MAN.get(), level);
			ItemStack stack = new ItemStack(2);
			RED_BULL.get().m_5922_(stack, level, drinker);
			assertEquals(1, stack.count);
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 600, 1), new MobEffectInstance(MobEffects.f_19603_, 600, 1)), drinker.effects);
		}
	}

	@Test
	public void discPlaysItsThemeAndEverySoundIsDefined() throws Exception {
		assertEquals("fbosses:maxverstappentheme", ((RecordItem) MAX_VERSTAPPEN_THEME.get()).getSound().location().toString());
		String json = new String(getClass().getResourceAsStream("/assets/fbosses/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(id.toString(), json.contains("\"" + id.path() + "\":")));
	}
}
