/*
 * Draws the Guanlong mob at model size with one fixed texture, and drives its model through
 * keyframe clips. The inner model shares one part tree between its parent model and a private
 * animator, so what the animator poses is what gets drawn. Each frame clears the pose, adds the
 * idle and walk clips, and then lets the parent's setup run.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelGuanlong;
import net.mcreator.jurassicparkcraftrebuilder.client.model.animations.GuanlongAnimation;
import net.mcreator.jurassicparkcraftrebuilder.entity.GuanlongEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuanlongRenderer extends MobRenderer<GuanlongEntity, ModelGuanlong<GuanlongEntity>> {
    public GuanlongRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelGuanlong.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GuanlongEntity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/guanlong_texture.png");
    }

    private static final class AnimatedModel extends ModelGuanlong<GuanlongEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<GuanlongEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(GuanlongEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                    float netHeadYaw, float headPitch) {
                    // Resets all parts to their rest pose, since both clips below add to the
                    // existing pose rather than replacing it.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Has an effect only while the entity has started this state, at normal speed.
                    this.m_233385_(entity.animationState0, GuanlongAnimation.Idle, ageInTicks, 1f);
                    // Scaled by limbSwingAmount capped at 1: a mob at rest, with an amount of 0,
                    // shows only the idle clip, and one at full stride shows the walk at full
                    // strength.
                    this.m_267799_(GuanlongAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(GuanlongEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
            // The parent's setup comes second, so its changes sit on top of the keyframed pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
