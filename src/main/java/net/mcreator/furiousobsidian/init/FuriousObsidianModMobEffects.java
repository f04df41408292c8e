/*
 * Declares the mod's two custom status effects in a deferred register under the furious_obsidian
 * namespace, so each is built from its class constructor only when Forge fires the mob-effect
 * registry, and the RegistryObject fields resolve after that.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.potion.CorruptorMobEffect;
import net.mcreator.furiousobsidian.potion.DistortedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "furious_obsidian");
	public static final RegistryObject<MobEffect> CORRUPTOR = REGISTRY.register("corruptor", CorruptorMobEffect::new);
	public static final RegistryObject<MobEffect> DISTORTED = REGISTRY.register("distorted", DistortedMobEffect::new);
}
