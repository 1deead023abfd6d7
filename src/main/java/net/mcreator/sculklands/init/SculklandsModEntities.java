/*
 * Declares six mob entity types in the "sculklands" register, all built the same way. On the mod
 * event bus it runs each entity class's init during common setup and attaches each type's
 * attribute map. SculklandsModEntityRenderers and the spawn eggs in SculklandsModItems read these
 * RegistryObjects. A new type needs an entry here, a matching attribute put, and an init call if
 * its class has one.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.entity.HerobrineHeadEntity;
import net.mcreator.sculklands.entity.SculkBeastEntity;
import net.mcreator.sculklands.entity.SculkGuardianEntity;
import net.mcreator.sculklands.entity.SculkHerobrineEntity;
import net.mcreator.sculklands.entity.SculkSpiderEntity;
import net.mcreator.sculklands.entity.SculkZombieEntity;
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
public class SculklandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculklands");
	/**
	 * Every type uses the MONSTER category, tracking range 64, update interval 3 and velocity
	 * updates. The client factory is the packet constructor, and the last call takes the two size
	 * floats.
	 */
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SculkBeastEntity>> SCULK_BEAST = register("sculk_beast",
			EntityType.Builder.<SculkBeastEntity>m_20704_(SculkBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkGuardianEntity>> SCULK_GUARDIAN = register("sculk_guardian",
			EntityType.Builder.<SculkGuardianEntity>m_20704_(SculkGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type and HEROBRINE_HEAD add m_20719_ before setting the size.
	 */
	public static final RegistryObject<EntityType<SculkHerobrineEntity>> SCULK_HEROBRINE = register("sculk_herobrine",
			EntityType.Builder.<SculkHerobrineEntity>m_20704_(SculkHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineHeadEntity>> HEROBRINE_HEAD = register("herobrine_head",
			EntityType.Builder.<HerobrineHeadEntity>m_20704_(HerobrineHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineHeadEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is given the same string as the registry id, so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs when the register fires,
		// not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			SculkSpiderEntity.init();
			SculkZombieEntity.init();
			SculkBeastEntity.init();
			SculkGuardianEntity.init();
			SculkHerobrineEntity.init();
			HerobrineHeadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's createAttributes builder is finished with m_22265_ and attached to the type
		// that get() resolves.
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_BEAST.get(), SculkBeastEntity.createAttributes().m_22265_());
		event.put(SCULK_GUARDIAN.get(), SculkGuardianEntity.createAttributes().m_22265_());
		event.put(SCULK_HEROBRINE.get(), SculkHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_HEAD.get(), HerobrineHeadEntity.createAttributes().m_22265_());
	}
}
