/*
 * Declares three hostile mob types in a deferred entity-type registry and connects them to mod
 * lifecycle events. Each type is built lazily through register. The common-setup handler then runs
 * each entity class's static init, and the attribute handler pairs each type with its class's
 * attribute set. Item and renderer code reach these types through the public RegistryObject
 * fields.
 */
package net.mcreator.fbosses.init;

import net.mcreator.fbosses.entity.CharlesLeclercEntity;
import net.mcreator.fbosses.entity.MaxVerstappenEntity;
import net.mcreator.fbosses.entity.RedBullManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FbossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fbosses");
	/**
	 * All three builders use the MONSTER category, velocity updates, tracking range 64, update
	 * interval 3, and the same constructor as client factory; only this one and the third chain an
	 * m_20719_ call, which the second builder omits.
	 */
	public static final RegistryObject<EntityType<MaxVerstappenEntity>> MAX_VERSTAPPEN = register("max_verstappen", EntityType.Builder.<MaxVerstappenEntity>m_20704_(MaxVerstappenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaxVerstappenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBullManEntity>> RED_BULL_MAN = register("red_bull_man", EntityType.Builder.<RedBullManEntity>m_20704_(RedBullManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBullManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlesLeclercEntity>> CHARLES_LECLERC = register("charles_leclerc",
			EntityType.Builder.<CharlesLeclercEntity>m_20704_(CharlesLeclercEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlesLeclercEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is assembled as soon as the static fields initialize, but m_20712_ runs
	 * only inside the supplier, when the deferred registry fires, and it reuses the registry name
	 * as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel setup phase is over and then
		// runs them on the main thread, one after another.
		event.enqueueWork(() -> {
			MaxVerstappenEntity.init();
			RedBullManEntity.init();
			CharlesLeclercEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAX_VERSTAPPEN.get(), MaxVerstappenEntity.createAttributes().m_22265_());
		event.put(RED_BULL_MAN.get(), RedBullManEntity.createAttributes().m_22265_());
		event.put(CHARLES_LECLERC.get(), CharlesLeclercEntity.createAttributes().m_22265_());
	}
}
