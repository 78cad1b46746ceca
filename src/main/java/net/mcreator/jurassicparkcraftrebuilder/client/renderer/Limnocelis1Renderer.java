/*
 * Renders Limnocelis1Entity through MobRenderer with a ModelLimnoscelis built from the context
 * layer at ModelLimnoscelis.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelLimnoscelis;
import net.mcreator.jurassicparkcraftrebuilder.entity.Limnocelis1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Limnocelis1Renderer extends MobRenderer<Limnocelis1Entity, ModelLimnoscelis<Limnocelis1Entity>> {
    public Limnocelis1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelLimnoscelis<>(context.m_174023_(ModelLimnoscelis.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns the same texture for every instance; the texture and model
     * names keep their own spelling, which differs from the entity's.
     */
    @Override
    public ResourceLocation m_5478_(Limnocelis1Entity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/limnoscelis_remodel.png");
    }
}
