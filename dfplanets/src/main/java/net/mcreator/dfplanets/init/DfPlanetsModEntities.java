/*
 * Declares the mod's entity types in a deferred registry under the "df_planets" namespace and
 * hooks them into two mod-bus lifecycle events. Each field holds a RegistryObject whose EntityType
 * is only built when the registry fires, so calling get() on these fields works only after
 * registration has happened. During common setup each mob's static init hook runs on the main
 * thread, and the attribute creation event then gives attribute sets to six of the seven types.
 * BEAN gets neither step.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.entity.AntguyEntity;
import net.mcreator.dfplanets.entity.BeanEntity;
import net.mcreator.dfplanets.entity.BeanManButAwesomeEntity;
import net.mcreator.dfplanets.entity.BeanManEntity;
import net.mcreator.dfplanets.entity.ButterflyColonistEntity;
import net.mcreator.dfplanets.entity.PurpleHeadEntity;
import net.mcreator.dfplanets.entity.VoidwalkerEntity;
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
public class DfPlanetsModEntities {
	/**
	 * The "df_planets" namespace matches the fluid and fluid type registries, so the entry names
	 * below become ids such as df_planets:voidwalker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "df_planets");
	/**
	 * AMBIENT category; velocity updates on, tracking range 64, and an update interval of 3 ticks.
	 * The client factory uses the same constructor, so the client builds the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<VoidwalkerEntity>> VOIDWALKER = register("voidwalker",
			EntityType.Builder.<VoidwalkerEntity>m_20704_(VoidwalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidwalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as VOIDWALKER except for the CREATURE category.
	 */
	public static final RegistryObject<EntityType<AntguyEntity>> ANTGUY = register("antguy",
			EntityType.Builder.<AntguyEntity>m_20704_(AntguyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleHeadEntity>> PURPLE_HEAD = register("purple_head",
			EntityType.Builder.<PurpleHeadEntity>m_20704_(PurpleHeadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category; otherwise the same builder chain, with the calls in the same order.
	 */
	public static final RegistryObject<EntityType<ButterflyColonistEntity>> BUTTERFLY_COLONIST = register("butterfly_colonist",
			EntityType.Builder.<ButterflyColonistEntity>m_20704_(ButterflyColonistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButterflyColonistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEAN differs from the mobs in three ways. It uses the MISC category, an update interval of 1
	 * (every tick, not every 3) and m_20699_ arguments of 0.5f, 0.5f. It has no init hook or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<BeanEntity>> BEAN = register("bean", EntityType.Builder.<BeanEntity>m_20704_(BeanEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BeanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeanManEntity>> BEAN_MAN = register("bean_man",
			EntityType.Builder.<BeanManEntity>m_20704_(BeanManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeanManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanManButAwesomeEntity>> BEAN_MAN_BUT_AWESOME = register("bean_man_but_awesome",
			EntityType.Builder.<BeanManButAwesomeEntity>m_20704_(BeanManButAwesomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeanManButAwesomeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs only inside the supplier, so each EntityType is
	 * built when the registry asks for it. The name is used both as the registry key and as the
	 * builder argument, which keeps the two the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods. enqueueWork runs these static init calls
		// one after another on the main thread.
		event.enqueueWork(() -> {
			VoidwalkerEntity.init();
			AntguyEntity.init();
			PurpleHeadEntity.init();
			ButterflyColonistEntity.init();
			BeanManEntity.init();
			BeanManButAwesomeEntity.init();
		});
	}

	/**
	 * Every type that has a createAttributes method gets an entry here. When you add a mob field
	 * above, also add it here, to init and to the renderer list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOIDWALKER.get(), VoidwalkerEntity.createAttributes().m_22265_());
		event.put(ANTGUY.get(), AntguyEntity.createAttributes().m_22265_());
		event.put(PURPLE_HEAD.get(), PurpleHeadEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_COLONIST.get(), ButterflyColonistEntity.createAttributes().m_22265_());
		event.put(BEAN_MAN.get(), BeanManEntity.createAttributes().m_22265_());
		event.put(BEAN_MAN_BUT_AWESOME.get(), BeanManButAwesomeEntity.createAttributes().m_22265_());
	}
}
