/*
 * Declares fifteen entity types in a DeferredRegister under the "jurassic_park_craft_rebuilder"
 * namespace, each built from the same tracking settings plus its own category and size. Types are
 * built lazily when the registry fires, through the register helper. On the mod event bus, common
 * setup queues each entity class's init call, and the attribute event pairs each type with the
 * attribute set from its class's createAttributes. A new entity must be added in all three places:
 * a field here, an init call and a put call.
 */
package net.mcreator.jurassicparkcraftrebuilder.init;

import net.mcreator.jurassicparkcraftrebuilder.entity.Alanqa1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.AlanqaEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Ceratosaurus1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Gallimimus1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.GallimimusEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Guanlong1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.GuanlongEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Limnocelis1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.LimnocelisEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops2Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops3Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops4Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.TriceratopsEntity;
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

/**
 * Both handlers listen for mod lifecycle events, so the class subscribes to the MOD bus rather
 * than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicParkCraftRebuilderModEntities {
	/**
	 * The namespace becomes the prefix of every entry; for example, "gallimimus" is registered as
	 * jurassic_park_craft_rebuilder:gallimimus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jurassic_park_craft_rebuilder");
	/**
	 * Every type here shares velocity updates, a tracking range of 64 and an update interval of 3;
	 * each uses its own constructor as the client factory, and m_20699_ takes a width of 0.6 with
	 * a second value from 1 to 2.
	 */
	public static final RegistryObject<EntityType<Triceratops1Entity>> TRICERATOPS_1 = register("triceratops_1",
			EntityType.Builder.<Triceratops1Entity>m_20704_(Triceratops1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Triceratops1Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guanlong1Entity>> GUANLONG_1 = register("guanlong_1",
			EntityType.Builder.<Guanlong1Entity>m_20704_(Guanlong1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guanlong1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the MONSTER category; all fourteen others use CREATURE.
	 */
	public static final RegistryObject<EntityType<GuanlongEntity>> GUANLONG = register("guanlong",
			EntityType.Builder.<GuanlongEntity>m_20704_(GuanlongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanlongEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Alanqa1Entity>> ALANQA_1 = register("alanqa_1",
			EntityType.Builder.<Alanqa1Entity>m_20704_(Alanqa1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Alanqa1Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AlanqaEntity>> ALANQA = register("alanqa",
			EntityType.Builder.<AlanqaEntity>m_20704_(AlanqaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlanqaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Limnocelis1Entity>> LIMNOCELIS_1 = register("limnocelis_1",
			EntityType.Builder.<Limnocelis1Entity>m_20704_(Limnocelis1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Limnocelis1Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LimnocelisEntity>> LIMNOCELIS = register("limnocelis",
			EntityType.Builder.<LimnocelisEntity>m_20704_(LimnocelisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimnocelisEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Triceratops2Entity>> TRICERATOPS_2 = register("triceratops_2",
			EntityType.Builder.<Triceratops2Entity>m_20704_(Triceratops2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Triceratops2Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Triceratops3Entity>> TRICERATOPS_3 = register("triceratops_3",
			EntityType.Builder.<Triceratops3Entity>m_20704_(Triceratops3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Triceratops3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Triceratops4Entity>> TRICERATOPS_4 = register("triceratops_4",
			EntityType.Builder.<Triceratops4Entity>m_20704_(Triceratops4Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Triceratops4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type given 1.5 as the second size value.
	 */
	public static final RegistryObject<EntityType<Gallimimus1Entity>> GALLIMIMUS_1 = register("gallimimus_1",
			EntityType.Builder.<Gallimimus1Entity>m_20704_(Gallimimus1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gallimimus1Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Read by GallimimusEntity's constructor and breeding code; that class then multiplies these
	 * 0.6 and 1.8 values by 1.2 in m_6972_.
	 */
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ceratosaurus1Entity>> CERATOSAURUS_1 = register("ceratosaurus_1",
			EntityType.Builder.<Ceratosaurus1Entity>m_20704_(Ceratosaurus1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ceratosaurus1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeratosaurusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the class loads, but m_20712_ runs only inside the supplier, when
	 * the registry fires; the same name serves as the registry path and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup event and runs them on the
		// main thread.
		event.enqueueWork(() -> {
			Triceratops1Entity.init();
			TriceratopsEntity.init();
			Guanlong1Entity.init();
			GuanlongEntity.init();
			Alanqa1Entity.init();
			AlanqaEntity.init();
			Limnocelis1Entity.init();
			LimnocelisEntity.init();
			Triceratops2Entity.init();
			Triceratops3Entity.init();
			Triceratops4Entity.init();
			Gallimimus1Entity.init();
			GallimimusEntity.init();
			Ceratosaurus1Entity.init();
			CeratosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() reads a registered type, so this depends on entity registration having
		// finished; every one of the fifteen types receives its own attribute set here.
		event.put(TRICERATOPS_1.get(), Triceratops1Entity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(GUANLONG_1.get(), Guanlong1Entity.createAttributes().m_22265_());
		event.put(GUANLONG.get(), GuanlongEntity.createAttributes().m_22265_());
		event.put(ALANQA_1.get(), Alanqa1Entity.createAttributes().m_22265_());
		event.put(ALANQA.get(), AlanqaEntity.createAttributes().m_22265_());
		event.put(LIMNOCELIS_1.get(), Limnocelis1Entity.createAttributes().m_22265_());
		event.put(LIMNOCELIS.get(), LimnocelisEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_2.get(), Triceratops2Entity.createAttributes().m_22265_());
		event.put(TRICERATOPS_3.get(), Triceratops3Entity.createAttributes().m_22265_());
		event.put(TRICERATOPS_4.get(), Triceratops4Entity.createAttributes().m_22265_());
		event.put(GALLIMIMUS_1.get(), Gallimimus1Entity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS_1.get(), Ceratosaurus1Entity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
	}
}
