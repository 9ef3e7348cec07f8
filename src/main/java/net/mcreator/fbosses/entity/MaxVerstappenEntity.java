/*
 * A Monster subclass with no behaviour of its own: it is built from its registered entity type or
 * from a spawn packet and keeps Monster's default attributes.
 */
package net.mcreator.fbosses.entity;

import net.mcreator.fbosses.init.FbossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaxVerstappenEntity extends Monster {
	public MaxVerstappenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks the type up through the registry object, which is only
		// filled once the entity register has run.
		this(FbossesModEntities.MAX_VERSTAPPEN.get(), world);
	}

	public MaxVerstappenEntity(EntityType<MaxVerstappenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added or changed; this is Monster's builder as is.
		return Monster.m_33035_();
	}
}
