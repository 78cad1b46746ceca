/*
 * Draws the Alanqa mob with one fixed texture and with keyframe animation layered onto its model.
 * The inner model hands one part tree to both its parent model and a private animator, so the
 * poses the animator writes are the ones the parent draws.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelAlanqa;
import net.mcreator.jurassicparkcraftrebuilder.client.model.animations.AlanqaAnimation;
import net.mcreator.jurassicparkcraftrebuilder.entity.AlanqaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlanqaRenderer extends MobRenderer<AlanqaEntity, ModelAlanqa<AlanqaEntity>> {
    public AlanqaRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelAlanqa.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlanqaEntity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/alanqa_remodel.png");
    }

    private static final class AnimatedModel extends ModelAlanqa<AlanqaEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<AlanqaEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(AlanqaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                    float netHeadYaw, float headPitch) {
                    // Keyframe calls add to the current pose, so each part is first put back to
                    // its rest pose; otherwise the offsets would pile up every frame.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk time follows limbSwing and walk strength follows limbSwingAmount capped
                    // at 1: a swing of 2.0 sits 100 ms into the clip, and an amount of 0 adds
                    // nothing.
                    this.m_267799_(AlanqaAnimation.Move, limbSwing, limbSwingAmount, 1f, 1f);
                    // Plays only while the entity has started this state, at 1.2 times normal
                    // speed.
                    this.m_233385_(entity.animationState1, AlanqaAnimation.Move, ageInTicks, 1.2f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(AlanqaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
            // Animating first lets the parent's setup, which runs after it, land on top of the
            // keyframed pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
