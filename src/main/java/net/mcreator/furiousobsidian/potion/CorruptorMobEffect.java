/*
 * Harmful mob effect with a fixed colour value and no behaviour overridden.
 */
package net.mcreator.furiousobsidian.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptorMobEffect extends MobEffect {
	public CorruptorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
