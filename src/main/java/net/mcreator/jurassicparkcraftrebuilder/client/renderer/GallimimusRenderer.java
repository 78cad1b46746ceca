/*
 * Draws the Gallimimus mob at 1.2 times model size with one fixed texture, and adds keyframe
 * animation to its model. The inner model gives one part tree to its parent model and to a private
 * animator, so the animator's keyframes move the parts the parent draws. Every frame resets the
 * pose, applies the walk and spawn clips, then runs the parent's setup.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelGallimimus;
import net.mcreator.jurassicparkcraftrebuilder.client.model.animations.GallimimusAnimation;
import net.mcreator.jurassicparkcraftrebuilder.entity.GallimimusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, ModelGallimimus<GallimimusEntity>> {
    public GallimimusRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelGallimimus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GallimimusEntity entity, PoseStack poseStack, float partialTick) {
        // Uniform scale, so a model two blocks tall comes out 2.4 blocks tall.
        poseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(GallimimusEntity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/gallimimus_remodel.png");
    }

    private static final class AnimatedModel extends ModelGallimimus<GallimimusEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<GallimimusEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(GallimimusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                    float netHeadYaw, float headPitch) {
                    // Returns each part to its rest pose first; without this the additive keyframe
                    // offsets would build up from frame to frame.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The clip time is limbSwing times 50 ms and its strength is limbSwingAmount
                    // capped at 1, so a swing of 3.0 with an amount of 0.5 plays the pose 150 ms
                    // in at half strength.
                    this.m_267799_(GallimimusAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
                    // The spawn clip plays only while the entity has started this state.
                    this.m_233385_(entity.animationState1, GallimimusAnimation.Spawn, ageInTicks, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(GallimimusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
            // Keyframes first, then the parent's setup on top of them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
