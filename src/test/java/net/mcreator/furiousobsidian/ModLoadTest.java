/*
 * Loads the mod and checks registration from two sides. First, it counts how many entries each
 * listed registry holds in the furious_obsidian namespace. Second, for every public static
 * RegistryObject field of the eleven init classes, it checks that the id is in that namespace and
 * resolves to the very same object in some registry.
 */
package net.mcreator.furiousobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBlocks;
import net.mcreator.furiousobsidian.init.FuriousObsidianModEnchantments;
import net.mcreator.furiousobsidian.init.FuriousObsidianModEntities;
import net.mcreator.furiousobsidian.init.FuriousObsidianModFluidTypes;
import net.mcreator.furiousobsidian.init.FuriousObsidianModFluids;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.mcreator.furiousobsidian.init.FuriousObsidianModMobEffects;
import net.mcreator.furiousobsidian.init.FuriousObsidianModPotions;
import net.mcreator.furiousobsidian.init.FuriousObsidianModSounds;
import net.mcreator.furiousobsidian.init.FuriousObsidianModTabs;
import net.mcreator.furiousobsidian.init.FuriousObsidianModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModsNamespace() throws IllegalAccessException {
		// Has to come first, since every count and lookup below reads what loading registered.
		ModLoader.load();
		// Each count covers all entries in that registry's furious_obsidian namespace, whatever
		// registered them, so adding or removing any entry means changing the number here.
		// Registries not listed are not counted.
		Map<ForgeRegistry<?>, Integer> counts = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 12), Map.entry(ForgeRegistries.ITEMS, 37), Map.entry(ForgeRegistries.ENTITY_TYPES, 3),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.MOB_EFFECTS, 2), Map.entry(ForgeRegistries.POTIONS, 2), Map.entry(ForgeRegistries.SOUND_EVENTS, 1),
				Map.entry(ForgeRegistries.FLUIDS, 4), Map.entry(ForgeRegistries.FLUID_TYPES, 2), Map.entry(ForgeRegistries.get(Registries.f_279569_), 2),
				Map.entry(ForgeRegistries.VILLAGER_PROFESSIONS, 1), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 5));
		// The registry's location is the failure message, and the expected Integer is widened to
		// long to match the type that count returns.
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("furious_obsidian")).count(),
				registry.getRegistryKey().location().toString()));
		// every RegistryObject of the init classes stands in its registry under its own name
		for (Class<?> init : new Class<?>[]{FuriousObsidianModSounds.class, FuriousObsidianModBlocks.class, FuriousObsidianModItems.class, FuriousObsidianModEntities.class,
				FuriousObsidianModEnchantments.class, FuriousObsidianModTabs.class, FuriousObsidianModMobEffects.class, FuriousObsidianModPotions.class, FuriousObsidianModFluidTypes.class,
				FuriousObsidianModFluids.class, FuriousObsidianModVillagerProfessions.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// getFields yields public fields only, and get(null) reads them as static.
					// Anything that is not a RegistryObject, such as a REGISTRY field, is skipped.
					assertEquals("furious_obsidian", entry.getId().m_135827_());
					// The objects are compared by identity. Any registry may match, since the
					// field's type is not tied to a single registry.
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
				}
	}
}
