/*
 * Registers one sound event whose registry name and the ResourceLocation passed to
 * SoundEvent.m_262824_ both read furious_obsidian:mymusic; renaming one without the other makes
 * them disagree.
 */
package net.mcreator.furiousobsidian.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "furious_obsidian");
	public static final RegistryObject<SoundEvent> MYMUSIC = REGISTRY.register("mymusic", () -> SoundEvent.m_262824_(new ResourceLocation("furious_obsidian", "mymusic")));
}
