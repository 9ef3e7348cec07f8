/*
 * Gives a living entity two effects, each lasting 600 ticks at amplifier 1, and only when the
 * entity's level is not client-side.
 */
package net.mcreator.fbosses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RedBullPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The side is read from the entity's own level; the world argument is not used, and a null
		// or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is the second effect
			// level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
		}
	}
}
