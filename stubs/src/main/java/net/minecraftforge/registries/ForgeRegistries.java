// Stand-in for Forge 47's ForgeRegistries: only what this mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires its RegisterEvent. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Unlike Forge's sound registry, which holds every vanilla sound, this one gets only the few
	 * added below.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make(Keys.SOUND_EVENTS);
	static {
		// the vanilla sounds that this mod looks up by name
		for (String name : new String[]{"block.sculk_catalyst.break", "block.sculk_catalyst.bloom", "block.ancient_debris.break", "block.soul_sand.break", "block.sculk_sensor.clicking_stop",
				"particle.soul_escape", "entity.skeleton_horse.death", "intentionally_empty"})
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
	/**
	 * This registry and those below start with no vanilla entries here, though Forge's already
	 * hold every vanilla one.
	 */
	public static final ForgeRegistry<Attribute> ATTRIBUTES = make(Keys.ATTRIBUTES);
	public static final ForgeRegistry<Block> BLOCKS = make(Keys.BLOCKS);
	public static final ForgeRegistry<Fluid> FLUIDS = make(Keys.FLUIDS);
	public static final ForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Item> ITEMS = make(Keys.ITEMS);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make(Keys.MOB_EFFECTS);
	public static final ForgeRegistry<Potion> POTIONS = make(Keys.POTIONS);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = make(Keys.ENCHANTMENTS);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Keys.ENTITY_TYPES);
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make(Keys.VILLAGER_PROFESSIONS);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(Keys.TREE_DECORATOR_TYPES);

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	/** The registry under a key; a vanilla key that Forge does not list gets its own registry on first use. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		return make((ResourceKey<Registry<V>>) key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <V> ResourceKey<Registry<V>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
