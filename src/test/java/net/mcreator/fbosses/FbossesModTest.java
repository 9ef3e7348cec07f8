/*
 * Loads the mod once and then checks what that load produced: the items placed in four vanilla
 * creative tabs, that each spawn egg builds its own boss class with attributes and a renderer
 * whose texture exists, per-slot armour defense, that the drink adds two effects only on the
 * server, and that the disc's sound and every registered sound id appear in sounds.json.
 */
package net.mcreator.fbosses;

import static net.mcreator.fbosses.init.FbossesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fbosses.entity.*;
import net.mcreator.fbosses.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class FbossesModTest {
	static {
		// Runs once when the class loads; every test reads the registries and the attribute and
		// renderer maps this fills, so the tests share that state.
		ModLoader.load();
	}

	/**
	 * Builds a fresh event on each call and lets FbossesModTabs fill it, so the list holds only
	 * this mod's additions for that tab, in the order they were added.
	 */
	private static List<Item> tab(CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		FbossesModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void fourVanillaTabsShowTheModsItems() {
		// List equality checks order too, so the tab must list helmet, chestplate, leggings and
		// boots in that sequence.
		assertEquals(List.of(FERRARI_HELMET.get(), FERRARI_CHESTPLATE.get(), FERRARI_LEGGINGS.get(), FERRARI_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		// The egg order asserted here is the order the next test pairs with its list of boss
		// classes.
		assertEquals(List.of(MAX_VERSTAPPEN_SPAWN_EGG.get(), RED_BULL_MAN_SPAWN_EGG.get(), CHARLES_LECLERC_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(RED_BULL.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(MAX_VERSTAPPEN_THEME.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachSpawnEggMakesItsOwnBossWithAttributesAndATexturedRenderer() {
		List<Class<?>> bosses = List.of(MaxVerstappenEntity.class, RedBullManEntity.class, CharlesLeclercEntity.class);
		List<Item> eggs = tab(CreativeModeTabs.f_256731_);
		// Eggs and boss classes are matched by index, so the two lists must keep the same order; 3
		// is the egg count asserted above.
		for (int i = 0; i < 3; i++) {
			EntityType type = ((ForgeSpawnEggItem) eggs.get(i)).getType();
			// Spawns on a server-side level; comparing classes proves each egg's type builds its
			// own boss and not another's.
			var boss = type.m_20615_(new Level(false));
			assertEquals(bosses.get(i), boss.getClass());
			// ModLoader filled this map during load, so a missing key means the type was never
			// given attributes.
			assertTrue(ModLoader.attributes.attributes.containsKey(type));
			// The renderer is created with a null context, which works because the renderers only
			// pass it on to the MobRenderer constructor.
			String texture = ((EntityRendererProvider) ModLoader.renderers.renderers.get(type)).create(null).m_5478_(boss).toString();
			// For example fbosses:textures/entities/x.png becomes
			// /assets/fbosses/textures/entities/x.png; the texture id doubles as the failure
			// message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void ferrariArmourGivesEachSlotItsDefense() {
		String slots = "";
		// Each piece appends type, defense and a space, which leaves a trailing space in the
		// expected string.
		for (Item piece : tab(CreativeModeTabs.f_256797_))
			slots += ((ArmorItem) piece).type + " " + ((ArmorItem) piece).defense + " ";
		assertEquals("HELMET 2 CHESTPLATE 6 LEGGINGS 5 BOOTS 2 ", slots);
	}

	@Test
	public void drinkingRedBullGivesSpeedAndJumpOnlyOnTheServer() {
		// One pass with a server level (false), then one with a client level (true).
		for (Level level : List.of(new Level(false), new Level(true))) {
			var drinker = FbossesModEntities.RED_BULL_MAN.get().m_20615_(level);
			// A stack of 2 makes consumption visible: it must drop to 1 on both sides.
			ItemStack stack = new ItemStack(2);
			RED_BULL.get().m_5922_(stack, level, drinker);
			assertEquals(1, stack.count);
			// The client gets no effect; the server gets exactly the two effects in this order,
			// compared by effect, duration and amplifier.
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 600, 1), new MobEffectInstance(MobEffects.f_19603_, 600, 1)), drinker.effects);
		}
	}

	@Test
	public void discPlaysItsThemeAndEverySoundIsDefined() throws Exception {
		assertEquals("fbosses:maxverstappentheme", ((RecordItem) MAX_VERSTAPPEN_THEME.get()).getSound().location().toString());
		String json = new String(getClass().getResourceAsStream("/assets/fbosses/sounds.json").readAllBytes());
		// A plain substring test: each registered sound path must appear as a quoted key followed
		// by a colon, for example "maxverstappentheme":, anywhere in the file.
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.toString(), json.contains("\"" + id.path() + "\":"));
	}
}
