// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) { food = properties.food; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	/**
	 * Only shrinks a food stack by one here; Minecraft also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) stack.count--;
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
