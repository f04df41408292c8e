/*
 * Entry point the mod loader constructs for the furious_obsidian mod id. The constructor fetches
 * the mod event bus once and attaches each of the eleven deferred registers to it: sounds, blocks,
 * items, entities, enchantments, tabs, mob effects, potions, fluid types, fluids and villager
 * professions.
 */
package net.mcreator.furiousobsidian;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("furious_obsidian")
public class FuriousObsidianMod {
	public static final String MODID = "furious_obsidian";

	public FuriousObsidianMod() {
		// Each deferred register fills its entries only once it listens on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list stays empty at run time. ModLoadTest walks the same
		// eleven classes, so a new init class belongs in both places.
		FuriousObsidianModSounds.REGISTRY.register(bus);
		FuriousObsidianModBlocks.REGISTRY.register(bus);
		FuriousObsidianModItems.REGISTRY.register(bus);
		FuriousObsidianModEntities.REGISTRY.register(bus);
		FuriousObsidianModEnchantments.REGISTRY.register(bus);
		FuriousObsidianModTabs.REGISTRY.register(bus);
		FuriousObsidianModMobEffects.REGISTRY.register(bus);
		FuriousObsidianModPotions.REGISTRY.register(bus);
		FuriousObsidianModFluidTypes.REGISTRY.register(bus);
		FuriousObsidianModFluids.REGISTRY.register(bus);
		FuriousObsidianModVillagerProfessions.REGISTRY.register(bus);
	}
}
