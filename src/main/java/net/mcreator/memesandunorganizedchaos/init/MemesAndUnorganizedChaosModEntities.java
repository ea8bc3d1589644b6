/*
 * Registers five entity types, gives the four mobs their attributes and runs each mob's own init
 * during common setup. Each type starts as an EntityType.Builder configured eagerly when the class
 * loads, but the register helper defers the final build until Forge calls the supplier. Both
 * listeners are on the mod bus and fire after the entity types have been registered, so they can
 * safely call get() on the fields. The renderers file and the spawn eggs in the items file read
 * the same fields.
 */
package net.mcreator.memesandunorganizedchaos.init;

import net.mcreator.memesandunorganizedchaos.entity.AmogusEntity;
import net.mcreator.memesandunorganizedchaos.entity.DogeEntity;
import net.mcreator.memesandunorganizedchaos.entity.NokiaEntity;
import net.mcreator.memesandunorganizedchaos.entity.NokiaEntityProjectile;
import net.mcreator.memesandunorganizedchaos.entity.SaulEntity;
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
public class MemesAndUnorganizedChaosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "memes_and_unorganized_chaos");
	/**
	 * The MobCategory differs per entry: MISC here and for the projectile, CREATURE for doge and
	 * nokia, and MONSTER for saul. Every entry shares tracking range 64 and a client factory that
	 * points at its own constructor.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmogusEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DogeEntity>> DOGE = register("doge",
			EntityType.Builder.<DogeEntity>m_20704_(DogeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogeEntity::new).m_20719_()
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NokiaEntity>> NOKIA = register("nokia",
			EntityType.Builder.<NokiaEntity>m_20704_(NokiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NokiaEntity::new)
					.m_20699_(3f, 3f));
	/**
	 * The update interval is 1 here, against 3 for the mobs, so clients receive this entity's
	 * position three times as often.
	 */
	public static final RegistryObject<EntityType<NokiaEntityProjectile>> NOKIA_PROJECTILE = register("projectile_nokia",
			EntityType.Builder.<NokiaEntityProjectile>m_20704_(NokiaEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NokiaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaulEntity>> SAUL = register("saul",
			EntityType.Builder.<SaulEntity>m_20704_(SaulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaulEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures both the builder and the name. The same string becomes the registry
	 * key and is passed to the builder's final call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has finished, then runs
		// them one after another on the main thread instead of alongside other listeners.
		event.enqueueWork(() -> {
			AmogusEntity.init();
			DogeEntity.init();
			NokiaEntity.init();
			SaulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(DOGE.get(), DogeEntity.createAttributes().m_22265_());
		event.put(NOKIA.get(), NokiaEntity.createAttributes().m_22265_());
		event.put(SAUL.get(), SaulEntity.createAttributes().m_22265_());
	}
}
