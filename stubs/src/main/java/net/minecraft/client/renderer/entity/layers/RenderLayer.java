// Stand-in for Minecraft 1.20.1's RenderLayer: only what this mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps no parent renderer, unlike Minecraft.
	 */
	protected RenderLayer(LivingEntityRenderer<?, M> renderer) {
	}
}
