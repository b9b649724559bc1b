/*
 * Defines the mod's six entity types in a deferred registry. On the mod event bus, it runs each
 * mob's init during common setup and supplies attribute sets for the five mobs. Each type's
 * builder chain is created when the class loads but is only finished, with its registry name,
 * inside the supplier that Forge calls at registration. The item, renderer and projectile code
 * read these RegistryObject fields, so their get() is valid only after entity registration.
 */
package net.selnelin.awakenedbosses.init;

import net.selnelin.awakenedbosses.entity.HerobrineEntity;
import net.selnelin.awakenedbosses.entity.HerobrineMinionEntity;
import net.selnelin.awakenedbosses.entity.MahvaEntity;
import net.selnelin.awakenedbosses.entity.MahvaEntityProjectile;
import net.selnelin.awakenedbosses.entity.ProwlerEntity;
import net.selnelin.awakenedbosses.entity.ReekerEntity;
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
public class AwakenedBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"awakened_bosses");
	/**
	 * Herobrine alone gets a tracking range of 128 instead of 64 and the extra m_20719_ call. Its
	 * m_20699_ arguments, 0.6 and 1.8, are shared with the minion.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineMinionEntity>> HEROBRINE_MINION = register(
			"herobrine_minion", EntityType.Builder.<HerobrineMinionEntity>m_20704_(HerobrineMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Prowler, reeker and mahva share the m_20699_ arguments 0.6 and 1.6 and the same tracking
	 * range and update interval of 64 and 3.
	 */
	public static final RegistryObject<EntityType<ProwlerEntity>> PROWLER = register("prowler",
			EntityType.Builder.<ProwlerEntity>m_20704_(ProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ReekerEntity>> REEKER = register("reeker",
			EntityType.Builder.<ReekerEntity>m_20704_(ReekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReekerEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MahvaEntity>> MAHVA = register("mahva",
			EntityType.Builder.<MahvaEntity>m_20704_(MahvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MahvaEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * The projectile is MobCategory.MISC and uses an update interval of 1 instead of 3. Its client
	 * factory resolves to the packet constructor of MahvaEntityProjectile.
	 */
	public static final RegistryObject<EntityType<MahvaEntityProjectile>> MAHVA_PROJECTILE = register("projectile_mahva", EntityType.Builder.<MahvaEntityProjectile>m_20704_(MahvaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MahvaEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Defers m_20712_ until Forge calls the supplier. The same string serves as both the registry
	 * key and the m_20712_ argument, so one name identifies the type in both places.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		  // enqueueWork defers these calls to run on the main thread after the parallel setup
		  // phase, so they never run concurrently with other mods' setup.
		  event.enqueueWork(() -> {
		  // Only the five mobs are initialised here, in this order; the projectile has no init
		  // call.
		  HerobrineEntity.init();
		  HerobrineMinionEntity.init();
		  ProwlerEntity.init();
		  ReekerEntity.init();
		  MahvaEntity.init();
		  });
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is usable here because this event fires after entity types are registered.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MINION.get(), HerobrineMinionEntity.createAttributes().m_22265_());
		event.put(PROWLER.get(), ProwlerEntity.createAttributes().m_22265_());
		event.put(REEKER.get(), ReekerEntity.createAttributes().m_22265_());
		event.put(MAHVA.get(), MahvaEntity.createAttributes().m_22265_());
	}
}
