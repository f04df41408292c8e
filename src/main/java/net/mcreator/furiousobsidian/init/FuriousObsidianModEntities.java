/*
 * Declares the mod's three entity types and wires up their start-up on the mod event bus. Each
 * type's builder is configured when this class loads, but the register helper defers the final
 * build call into the registry supplier, so EntityType instances exist only after Forge's registry
 * event. Later, registerAttributes supplies attribute sets for the two MONSTER types, and init
 * queues each mob class's own init step during common setup.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.entity.CorruptedArrowEntity;
import net.mcreator.furiousobsidian.entity.CorruptedManEntity;
import net.mcreator.furiousobsidian.entity.DistortingLucidityEntity;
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
public class FuriousObsidianModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furious_obsidian");
	/**
	 * All three builders ask for velocity updates. The arrow syncs every tick (interval 1), while
	 * the two mobs sync every third tick, and DISTORTING_LUCIDITY is tracked at range 128 instead
	 * of 64.
	 */
	public static final RegistryObject<EntityType<CorruptedArrowEntity>> CORRUPTED_ARROW = register("corrupted_arrow",
			EntityType.Builder.<CorruptedArrowEntity>m_20704_(CorruptedArrowEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedManEntity>> CORRUPTED_MAN = register("corrupted_man",
			EntityType.Builder.<CorruptedManEntity>m_20704_(CorruptedManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortingLucidityEntity>> DISTORTING_LUCIDITY = register("distorting_lucidity",
			EntityType.Builder.<DistortingLucidityEntity>m_20704_(DistortingLucidityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DistortingLucidityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is shared into the lambda, and its final call gets the same registryname
	 * as the register entry; the supplier runs when Forge registers entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			CorruptedManEntity.init();
			DistortingLucidityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() resolves here. Only the two mobs get
		// attribute sets; CORRUPTED_ARROW has none put.
		event.put(CORRUPTED_MAN.get(), CorruptedManEntity.createAttributes().m_22265_());
		event.put(DISTORTING_LUCIDITY.get(), DistortingLucidityEntity.createAttributes().m_22265_());
	}
}
