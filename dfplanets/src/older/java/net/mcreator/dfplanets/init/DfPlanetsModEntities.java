/*
 * Registers the mod's two mob types, runs their one-off setup during common setup and supplies
 * their attribute sets. Subscribing on the MOD bus lets Forge call init and registerAttributes
 * with no manual wiring.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.entity.AntguyEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "df_planets");
	/**
	 * Both types use the AMBIENT category, a tracking range of 64 and an update interval of 3. The
	 * client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<VoidwalkerEntity>> VOIDWALKER = register("voidwalker",
			EntityType.Builder.<VoidwalkerEntity>m_20704_(VoidwalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntguyEntity>> ANTGUY = register("antguy",
			EntityType.Builder.<AntguyEntity>m_20704_(AntguyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntguyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the field initialises. It is finished with the registry
	 * name only inside the supplier, once the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, and they then
		// run one after the other in this order.
		event.enqueueWork(() -> {
			VoidwalkerEntity.init();
			AntguyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		event.put(VOIDWALKER.get(), VoidwalkerEntity.createAttributes().m_22265_());
		event.put(ANTGUY.get(), AntguyEntity.createAttributes().m_22265_());
	}
}
