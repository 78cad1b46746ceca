/*
 * Draws the Ceratosaurus mob at one and a half times model size with one fixed texture, and layers
 * keyframe animation onto its model. The inner model hands one part tree to its parent model and
 * to a private animator, so the poses the animator writes are the ones the parent draws. Each
 * frame runs the animator first and then the parent's own setup.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelCeratosaurus;
import net.mcreator.jurassicparkcraftrebuilder.client.model.animations.CeratosaurusAnimation;
import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosaurusRenderer extends MobRenderer<CeratosaurusEntity, ModelCeratosaurus<CeratosaurusEntity>> {
    public CeratosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelCeratosaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(CeratosaurusEntity entity, PoseStack poseStack, float partialTick) {
        // Scales the model evenly, so a model two blocks tall is drawn three blocks tall; the
        // shadow radius set in the constructor is separate and stays 0.5.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(CeratosaurusEntity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/ceratosaurus_texture.png");
    }

    private static final class AnimatedModel extends ModelCeratosaurus<CeratosaurusEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<CeratosaurusEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(CeratosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                    float netHeadYaw, float headPitch) {
                    // Puts every part back to its rest pose, because the keyframe calls below add
                    // to whatever pose is already there.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk strength is limbSwingAmount capped at 1, so a mob standing still gets
                    // none of this clip.
                    this.m_267799_(CeratosaurusAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
                    // The idle, attack and spawn clips each play only while the entity has started
                    // the matching state; states that run together all add their offsets to the
                    // same parts.
                    this.m_233385_(entity.animationState1, CeratosaurusAnimation.idle, ageInTicks, 1f);
                    this.m_233385_(entity.animationState2, CeratosaurusAnimation.Attack, ageInTicks, 1f);
                    this.m_233385_(entity.animationState3, CeratosaurusAnimation.Spawn, ageInTicks, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(CeratosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
            // Runs the keyframes before the parent's setup so that the parent's changes land on
            // the animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
