/*
 * Deferred register holding the mod's one villager profession; FuriousObsidianMod attaches it to
 * the mod bus.
 */
package net.mcreator.furiousobsidian.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModVillagerProfessions {
	/**
	 * The namespace equals MODID, and ModLoadTest expects exactly one profession under it. The
	 * entry below is created only when this register fires.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "furious_obsidian");
	/**
	 * The trades in FuriousObsidianModTrades are for this profession. It names no job site block.
	 */
	public static final RegistryObject<VillagerProfession> CORRUPTION_DEALER = REGISTRY.register("corruption_dealer",
			() -> new VillagerProfession("furious_obsidian:corruption_dealer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
