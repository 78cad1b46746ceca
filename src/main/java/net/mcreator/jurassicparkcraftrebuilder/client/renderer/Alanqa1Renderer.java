/*
 * Draws Alanqa1Entity with a ModelAlanqa built from the layer that the render context supplies for
 * ModelAlanqa.LAYER_LOCATION, passing a 0.5f shadow radius to MobRenderer.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelAlanqa;
import net.mcreator.jurassicparkcraftrebuilder.entity.Alanqa1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Alanqa1Renderer extends MobRenderer<Alanqa1Entity, ModelAlanqa<Alanqa1Entity>> {
    public Alanqa1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelAlanqa<>(context.m_174023_(ModelAlanqa.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity, so every Alanqa1Entity uses the same texture; a new ResourceLocation for
     * that path is built on each call.
     */
    @Override
    public ResourceLocation m_5478_(Alanqa1Entity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/alanqa_remodel.png");
    }
}
