/*
 * Registers the mod's twelve entity types, and on the mod event bus wires up each type's setup
 * call and attribute map. The register helper queues a builder under a registry name. The init
 * method defers each entity's own init until common setup. registerAttributes hands each type the
 * attributes built by that entity's createAttributes(). The same twelve types appear in all three
 * places, so a new entity has to be added to each of them.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.entity.CrimsomSnakeEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.DarkDemonEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.DarkSpiderEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.DarkZombieEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.EnderHopperEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.EnderJuggernautEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.EnderWatcherEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.FireflyEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.KaiBoneEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.ScorpiaEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.SinnerEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.TowerKeeperEntity;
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
public class AarokendsDungeonsAndMonstersModEntities {
	/**
	 * Entity types are created only when this register is attached to an event bus and entity type
	 * registration fires; until then get() on these fields throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aarokends_dungeons_and_monsters");
	/**
	 * All twelve builders share MobCategory.MONSTER, velocity updates, a tracking range of 64, an
	 * update interval of 3 and the entity's own constructor as client factory. They differ only in
	 * the two values passed to m_20699_ and in whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<TowerKeeperEntity>> TOWER_KEEPER = register("tower_keeper", EntityType.Builder.<TowerKeeperEntity>m_20704_(TowerKeeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerKeeperEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<DarkZombieEntity>> DARK_ZOMBIE = register("dark_zombie", EntityType.Builder.<DarkZombieEntity>m_20704_(DarkZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSpiderEntity>> DARK_SPIDER = register("dark_spider", EntityType.Builder.<DarkSpiderEntity>m_20704_(DarkSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained here and for CRIMSOM_SNAKE, FIREFLY and SINNER, and for no other entity
	 * type.
	 */
	public static final RegistryObject<EntityType<DarkDemonEntity>> DARK_DEMON = register("dark_demon",
			EntityType.Builder.<DarkDemonEntity>m_20704_(DarkDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkDemonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpiaEntity>> SCORPIA = register("scorpia", EntityType.Builder.<ScorpiaEntity>m_20704_(ScorpiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpiaEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CrimsomSnakeEntity>> CRIMSOM_SNAKE = register("crimsom_snake", EntityType.Builder.<CrimsomSnakeEntity>m_20704_(CrimsomSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsomSnakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderJuggernautEntity>> ENDER_JUGGERNAUT = register("ender_juggernaut", EntityType.Builder.<EnderJuggernautEntity>m_20704_(EnderJuggernautEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderJuggernautEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * The second m_20699_ value, 6f, is the largest here, against 4f for TOWER_KEEPER and 1.8f for
	 * most others.
	 */
	public static final RegistryObject<EntityType<EnderWatcherEntity>> ENDER_WATCHER = register("ender_watcher", EntityType.Builder.<EnderWatcherEntity>m_20704_(EnderWatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderWatcherEntity::new).m_20699_(0.6f, 6f));
	public static final RegistryObject<EntityType<KaiBoneEntity>> KAI_BONE = register("kai_bone", EntityType.Builder.<KaiBoneEntity>m_20704_(KaiBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaiBoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderHopperEntity>> ENDER_HOPPER = register("ender_hopper", EntityType.Builder.<EnderHopperEntity>m_20704_(EnderHopperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderHopperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * SINNER is the only type whose first m_20699_ value is not 0.6f; it uses 1.6f.
	 */
	public static final RegistryObject<EntityType<SinnerEntity>> SINNER = register("sinner", EntityType.Builder.<SinnerEntity>m_20704_(SinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinnerEntity::new).m_20719_().m_20699_(1.6f, 3f));

	/**
	 * The builder is captured by the lambda and only finished, with m_20712_ given the same
	 * registry name, when the register runs the supplier. A duplicate registryname makes the
	 * register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may dispatch common setup in parallel, so enqueueWork defers these calls to run
		// later in one batch on the main thread. There they execute one after another in the order
		// listed.
		event.enqueueWork(() -> {
			TowerKeeperEntity.init();
			DarkZombieEntity.init();
			DarkSpiderEntity.init();
			DarkDemonEntity.init();
			ScorpiaEntity.init();
			CrimsomSnakeEntity.init();
			EnderJuggernautEntity.init();
			EnderWatcherEntity.init();
			KaiBoneEntity.init();
			EnderHopperEntity.init();
			FireflyEntity.init();
			SinnerEntity.init();
		});
	}

	/**
	 * Every entity type listed must receive an attribute map here. Each createAttributes() result
	 * is finished with m_22265_ and stored against the registered type, so TOWER_KEEPER.get() must
	 * already resolve when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOWER_KEEPER.get(), TowerKeeperEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE.get(), DarkZombieEntity.createAttributes().m_22265_());
		event.put(DARK_SPIDER.get(), DarkSpiderEntity.createAttributes().m_22265_());
		event.put(DARK_DEMON.get(), DarkDemonEntity.createAttributes().m_22265_());
		event.put(SCORPIA.get(), ScorpiaEntity.createAttributes().m_22265_());
		event.put(CRIMSOM_SNAKE.get(), CrimsomSnakeEntity.createAttributes().m_22265_());
		event.put(ENDER_JUGGERNAUT.get(), EnderJuggernautEntity.createAttributes().m_22265_());
		event.put(ENDER_WATCHER.get(), EnderWatcherEntity.createAttributes().m_22265_());
		event.put(KAI_BONE.get(), KaiBoneEntity.createAttributes().m_22265_());
		event.put(ENDER_HOPPER.get(), EnderHopperEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		// This is the last of the twelve entries; a type registered above but left out of this
		// method would have no attribute map.
		event.put(SINNER.get(), SinnerEntity.createAttributes().m_22265_());
	}
}
