/*
 * Draws the Triceratops mob at twice model size with one fixed texture and a wider shadow, and
 * adds keyframe animation to its model. The inner model shares one part tree between its parent
 * model and a private animator, so the animator's keyframes move the drawn parts. Every frame
 * resets the pose, applies the walk and spawn clips, then runs the parent's setup.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelTriceratops_New;
import net.mcreator.jurassicparkcraftrebuilder.client.model.animations.TriceratopsAnimation;
import net.mcreator.jurassicparkcraftrebuilder.entity.TriceratopsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, ModelTriceratops_New<TriceratopsEntity>> {
    public TriceratopsRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1.2 blocks here, set apart from the model scale below.
        super(context, new AnimatedModel(context.m_174023_(ModelTriceratops_New.LAYER_LOCATION)), 1.2f);
    }

    @Override
    protected void m_7546_(TriceratopsEntity entity, PoseStack poseStack, float partialTick) {
        // Doubles the model on all three axes, so a 1.5-block model draws 3 blocks tall.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(TriceratopsEntity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/triceratops_remodel.png");
    }

    private static final class AnimatedModel extends ModelTriceratops_New<TriceratopsEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<TriceratopsEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                    float netHeadYaw, float headPitch) {
                    // Rest pose first, since the keyframe calls add to whatever pose the parts
                    // already hold.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The walk strength is limbSwingAmount capped at 1, so at an amount of 0.25
                    // the walk shows at a quarter strength.
                    this.m_267799_(TriceratopsAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
                    // Runs only while the entity has started this state, at normal speed.
                    this.m_233385_(entity.animationState1, TriceratopsAnimation.Spawned, ageInTicks, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
            // Keyframes go before the parent's setup, which then acts on the animated parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
