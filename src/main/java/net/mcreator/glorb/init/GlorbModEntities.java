/*
 * Registers the mod's two entity types in a deferred entity-type registry under the glorb
 * namespace: gloink as a creature and tarby as a monster. The same class listens on the mod event
 * bus. During common setup it runs each entity class's init, and when attributes are created it
 * supplies each type's attribute set. Both handlers read the types through their RegistryObjects,
 * so the registry must already be filled when they run.
 */
package net.mcreator.glorb.init;

import net.mcreator.glorb.entity.GloinkEntity;
import net.mcreator.glorb.entity.TarbyEntity;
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
public class GlorbModEntities {
	/**
	 * This field must stay declared above GLOINK and TARBY, because static fields initialise in
	 * order and their register calls use it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glorb");
	public static final RegistryObject<EntityType<GloinkEntity>> GLOINK = register("gloink", EntityType.Builder.<GloinkEntity>m_20704_(GloinkEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GloinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarbyEntity>> TARBY = register("tarby", EntityType.Builder.<TarbyEntity>m_20704_(TarbyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarbyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but its last call, which takes the registry
	 * name, runs inside the supplier, only when the registry creates the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the setup
		// event's parallel phase.
		event.enqueueWork(() -> {
			GloinkEntity.init();
			TarbyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOINK.get(), GloinkEntity.createAttributes().m_22265_());
		event.put(TARBY.get(), TarbyEntity.createAttributes().m_22265_());
	}
}
