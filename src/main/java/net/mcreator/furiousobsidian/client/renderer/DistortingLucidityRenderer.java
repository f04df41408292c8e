/*
 * Client renderer for DistortingLucidityEntity that keeps the standard humanoid pose and layers a
 * keyframe animation on top. The nested AnimatedModel shares its root part with an inner
 * HierarchicalModel, so both write to the same parts; each setup pass runs the humanoid step first
 * and the animator second.
 */
package net.mcreator.furiousobsidian.client.renderer;

import net.mcreator.furiousobsidian.entity.DistortingLucidityEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DistortingLucidityRenderer extends HumanoidMobRenderer<DistortingLucidityEntity, HumanoidModel<DistortingLucidityEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("furious_obsidian:textures/entities/zrzut_ekranu_2026-05-21_153432.png");

    public DistortingLucidityRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DistortingLucidityEntity entity) {
        return entityTexture;
    }

    private final static class AnimatedModel extends HumanoidModel<DistortingLucidityEntity> {
        private final ModelPart root;
        /**
         * The anonymous model reads root only when m_142109_ is called, which happens after the
         * constructor has stored it; the field initializer itself runs before that assignment.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DistortingLucidityEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DistortingLucidityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Drives the entity's animationState0 with a camel animation definition, passing
                // ageInTicks as time and 0.6 as the final factor.
                this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 0.6f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator runs after super, so it acts on the pose the humanoid step has just set;
         * swapping the calls would let the humanoid step act last.
         */
        @Override
        public void m_6973_(DistortingLucidityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
