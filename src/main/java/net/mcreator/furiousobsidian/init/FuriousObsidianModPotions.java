/*
 * Registers two brewable potions whose effect lists pull the custom effects from
 * FuriousObsidianModMobEffects, so their suppliers must run after those effects have been
 * registered.
 */
package net.mcreator.furiousobsidian.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "furious_obsidian");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes; amplifier 1 is level II,
	 * and only the final entry passes false for the ambient flag.
	 */
	public static final RegistryObject<Potion> CORRUPTION_POTION = REGISTRY.register("corruption_potion", () -> new Potion(new MobEffectInstance(FuriousObsidianModMobEffects.CORRUPTOR.get(), 3600, 1, true, true),
			new MobEffectInstance(MobEffects.f_19615_, 1000, 1, true, true), new MobEffectInstance(MobEffects.f_19597_, 900, 1, true, true),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DISTORTION = REGISTRY.register("distortion", () -> new Potion(new MobEffectInstance(FuriousObsidianModMobEffects.DISTORTED.get(), 12000, 0, true, true)));
}
