/*
 * Draws the Limnoscelis mob at model size with one fixed texture, and layers keyframe animation
 * onto its model. The inner model passes one part tree to both its parent model and a private
 * animator, so the animator's poses are the ones the parent renders. Per frame, the animator runs
 * first and the parent's own setup follows.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelLimnoscelis;
import net.mcreator.jurassicparkcraftrebuilder.client.model.animations.LimnoscelisAnimation;
import net.mcreator.jurassicparkcraftrebuilder.entity.LimnocelisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimnocelisRenderer extends MobRenderer<LimnocelisEntity, ModelLimnoscelis<LimnocelisEntity>> {
    public LimnocelisRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelLimnoscelis.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LimnocelisEntity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/limnoscelis_remodel.png");
    }

    private static final class AnimatedModel extends ModelLimnoscelis<LimnocelisEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<LimnocelisEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(LimnocelisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                    float netHeadYaw, float headPitch) {
                    // Clears each part back to its rest pose, because keyframe calls add to the
                    // current pose and would otherwise stack each frame.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Movement drives the clip: limbSwing 1.0 gives 50 ms into it, and
                    // limbSwingAmount, capped at 1, sets how strongly it shows.
                    this.m_267799_(LimnoscelisAnimation.Move, limbSwing, limbSwingAmount, 1f, 1f);
                    // The same clip also plays on a timer, at 1.2 times speed, but only while the
                    // entity has started this state.
                    this.m_233385_(entity.animationState1, LimnoscelisAnimation.Move, ageInTicks, 1.2f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(LimnocelisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
            // Animating first means the parent's setup acts on the already keyframed parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
