// Stand-in for Minecraft 1.20.1's MobEffectCategory: only what this mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
