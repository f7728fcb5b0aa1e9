/*
 * Registers the mod's five entity types and wires them into Forge's loading events. Each type is
 * described by a builder that the register helper wraps in a supplier, so the EntityType is
 * finished only during entity registration. After that, registerAttributes attaches each type's
 * attribute set, and the common setup step runs each entity class's init() on the main thread. A
 * type added here also needs an entry in registerAttributes and a renderer on the client side.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.mcreator.raptorsjurassicworld.entity.OstrichEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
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
public class RaptorsJurassicWorldModEntities {
	/**
	 * Uses the same namespace as the block register, giving ids such as
	 * raptors_jurassic_world:tyrannosaurus_rex.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"raptors_jurassic_world");
	/**
	 * All five types share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3; setCustomClientFactory lets the client build the entity from spawn data
	 * with the same constructor.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register(
			"tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEggEntityEntity>> TYRANNOSAURUS_REX_EGG_ENTITY = register(
			"tyrannosaurus_rex_egg_entity",
			EntityType.Builder.<TyrannosaurusRexEggEntityEntity>m_20704_(TyrannosaurusRexEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEggEntityEntity::new)
					.m_20699_(0.3f, 0.4f));
	/**
	 * Only the ostrich is in MobCategory.CREATURE; the other four, eggs included, are in MONSTER
	 * and so count against the monster mob cap.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new)
					.m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new)
					.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<TriceratopsEggEntityEntity>> TRICERATOPS_EGG_ENTITY = register(
			"triceratops_egg_entity",
			EntityType.Builder.<TriceratopsEggEntityEntity>m_20704_(TriceratopsEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEggEntityEntity::new)
					.m_20699_(0.3f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished with the registry name only when
		// Forge calls the supplier, so building happens inside the registry event rather than at
		// class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods; enqueueWork moves these init()
		// calls onto the main thread, run one after another in the listed order.
		event.enqueueWork(() -> {
			TyrannosaurusRexEntity.init();
			TyrannosaurusRexEggEntityEntity.init();
			OstrichEntity.init();
			TriceratopsEntity.init();
			TriceratopsEggEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; each
		// createAttributes() builder is turned into the stored attribute set, and a living type
		// left out would have no attributes when spawned.
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX_EGG_ENTITY.get(), TyrannosaurusRexEggEntityEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_EGG_ENTITY.get(), TriceratopsEggEntityEntity.createAttributes().m_22265_());
	}
}
