/*
 * Defines a stackable item with food properties and a drinking animation that runs a procedure on
 * the consumer once the normal finish-using logic completes.
 */
package net.mcreator.fbosses.item;

import net.mcreator.fbosses.procedures.RedBullPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedBullItem extends Item {
	public RedBullItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the default consumption happens before the procedure. The
		// procedure receives only the world and the entity, and the stack returned is the one
		// super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedBullPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
