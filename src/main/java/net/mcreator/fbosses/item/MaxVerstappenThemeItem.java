/*
 * Defines a single-stack rare record item whose sound is looked up by id only when the supplier is
 * called; its length of 3160 ticks is 158 seconds at 20 ticks per second.
 */
package net.mcreator.fbosses.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MaxVerstappenThemeItem extends RecordItem {
	public MaxVerstappenThemeItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fbosses:maxverstappentheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3160);
	}
}
