/*
 * Registers the three mob types of the better_horror namespace and wires up their per-type setup
 * on the mod event bus. The static fields queue the types through the private register helper, so
 * they resolve during entity registration. Common setup then runs each entity class's init. The
 * attribute-creation event pairs every type with the attribute set its class builds. Because that
 * event reads the RegistryObjects through get(), it relies on registration having already filled
 * them.
 */
package net.mcreator.evilnun.init;

import net.mcreator.evilnun.entity.EVILspongeEntity;
import net.mcreator.evilnun.entity.GrannyEntity;
import net.mcreator.evilnun.entity.LickEntity;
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
public class BetterHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_horror");
	/**
	 * Each builder sets a factory for the server and the same constructor as the custom client
	 * factory, so both sides create the entity the same way. They differ only in category and
	 * tracking range: the types use 256, 1000 and 64.
	 */
	public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
			EntityType.Builder.<LickEntity>m_20704_(LickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LickEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id "bobexe" is backed by EVILspongeEntity, so the spawn egg and renderer look
	 * the entity up by this field rather than by the class name.
	 */
	public static final RegistryObject<EntityType<EVILspongeEntity>> BOBEXE = register("bobexe",
			EntityType.Builder.<EVILspongeEntity>m_20704_(EVILspongeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EVILspongeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>m_20704_(GrannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only turned into a type inside the supplier, so it runs when Forge fires
	 * registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the three init calls are queued to run
		// together afterwards on the main thread rather than inside the event handler.
		event.enqueueWork(() -> {
			LickEntity.init();
			EVILspongeEntity.init();
			GrannyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the type has not been registered yet. This event fires after
		// registration, so each type is present here, and a new entity type must also be added
		// here or it will have no attributes.
		event.put(LICK.get(), LickEntity.createAttributes().m_22265_());
		event.put(BOBEXE.get(), EVILspongeEntity.createAttributes().m_22265_());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().m_22265_());
	}
}
