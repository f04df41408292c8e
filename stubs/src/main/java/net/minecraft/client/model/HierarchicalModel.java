// Stand-in for Minecraft 1.20.1's HierarchicalModel: only what this mod uses; animating advances the state's clock, with no keyframes to apply.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_233385_(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
		animationState.m_216974_(ageInTicks, speed);
	}
}
