/*
 * Checks the distorted effect: its harmful category, its attribute penalties, its cures, its tick
 * check and the sound it plays when applied. It also checks the corruptor's category and the
 * effects that each potion carries. Loading runs once first, so the registry entries resolve.
 */
package net.mcreator.furiousobsidian.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.mcreator.furiousobsidian.init.FuriousObsidianModMobEffects;
import net.mcreator.furiousobsidian.init.FuriousObsidianModPotions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndPotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void distortedIsAHarmfulEffectWithItsPenaltiesCuresAndSound() {
		MobEffect distorted = FuriousObsidianModMobEffects.DISTORTED.get();
		assertEquals(MobEffectCategory.HARMFUL, distorted.m_19483_());
		// Keyed by full attribute id, so the printed map is sorted and holds one value per
		// attribute. When an attribute appears twice, the later put replaces the earlier one.
		TreeMap<String, Double> penalties = new TreeMap<>();
		distorted.m_19485_().forEach((attribute, modifier) -> penalties.put(ForgeRegistries.ATTRIBUTES.getKey(attribute).toString(), modifier.m_22218_()));
		// a later modifier on max health replaces the earlier ones
		assertEquals("{forge:block_reach=-1.0, forge:swim_speed=-0.7, minecraft:generic.armor=-5.0, minecraft:generic.attack_damage=-2.0, minecraft:generic.attack_knockback=-0.2, "
				+ "minecraft:generic.attack_speed=-0.3, minecraft:generic.flying_speed=-1.0, minecraft:generic.max_health=-4.0}", penalties.toString());
		List<ItemStack> cures = distorted.getCurativeItems();
		assertEquals("[1 minecraft:milk_bucket, 1 minecraft:totem_of_undying, 1 minecraft:honey_bottle]", cures.toString());
		// Each call returns a new list, so a caller that changes one cannot change the effect's
		// cures.
		assertNotSame(cures, distorted.getCurativeItems());
		// The tick check passes both at duration 1 with amplifier 0 and at duration 999 with
		// amplifier 3.
		assertTrue(distorted.m_6584_(1, 0) && distorted.m_6584_(999, 3));

		List<String> played = new ArrayList<>();
		// The override records each sound played, with its position and source, instead of playing
		// it.
		Level level = new Level(false) {
			@Override
			public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
				played.add(sound + " at " + x + " " + y + " " + z + " " + source);
			}
		};
		LivingEntity entity = new LivingEntity(null, level) {
		};
		// The position 1, 2, 3 makes the sound's coordinates easy to trace in the record.
		entity.m_6034_(1, 2, 3);
		// Applying the effect's modifiers at amplifier 0 must play one sound at the entity's
		// position on the neutral source.
		distorted.m_6385_(entity, new AttributeMap(), 0);
		assertEquals(List.of("minecraft:entity.skeleton_horse.death at 1.0 2.0 3.0 NEUTRAL"), played);
		assertEquals(MobEffectCategory.HARMFUL, FuriousObsidianModMobEffects.CORRUPTOR.get().m_19483_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each entry prints as effect id, duration in ticks and amplifier. The list is compared in
		// order.
		assertEquals("[furious_obsidian:corruptor x 3600, amplifier 1, minecraft:wither x 1000, amplifier 1, minecraft:slowness x 900, amplifier 1, minecraft:poison x 3600, amplifier 0]",
				FuriousObsidianModPotions.CORRUPTION_POTION.get().m_43488_().toString());
		assertEquals("[furious_obsidian:distorted x 12000, amplifier 0]", FuriousObsidianModPotions.DISTORTION.get().m_43488_().toString());
	}
}
