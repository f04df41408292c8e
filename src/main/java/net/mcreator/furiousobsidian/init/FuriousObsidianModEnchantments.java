/*
 * Registers the mod's only enchantment, corrupt, in a Forge deferred enchantment register; the
 * CorruptEnchantment instance is created only when the enchantment registry event runs.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.enchantment.CorruptEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "furious_obsidian");

	public static final RegistryObject<Enchantment> CORRUPT = REGISTRY.register("corrupt", CorruptEnchantment::new);
}
