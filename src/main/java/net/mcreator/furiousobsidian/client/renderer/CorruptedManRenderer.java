/*
 * Client renderer that draws CorruptedManEntity as a humanoid model with an armor layer, applies a
 * uniform factor to the pose before drawing, and uses one fixed texture for every instance.
 */
package net.mcreator.furiousobsidian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.furiousobsidian.entity.CorruptedManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedManRenderer extends HumanoidMobRenderer<CorruptedManEntity, HumanoidModel<CorruptedManEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("furious_obsidian:textures/entities/enderman.png");

    public CorruptedManRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius handed to HumanoidMobRenderer.
        super(context, new HumanoidModel<CorruptedManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer uses two more humanoid models baked from their own layers, so its
        // geometry does not depend on the body model.
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The same factor 1.3 is applied on all three axes, so proportions are kept while size
     * changes.
     */
    @Override
    protected void m_7546_(CorruptedManEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptedManEntity entity) {
        return entityTexture;
    }
}
