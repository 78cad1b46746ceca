/*
 * Renders Guanlong1Entity with a ModelGuanlong that is built from the layer the render context
 * gives for ModelGuanlong.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelGuanlong;
import net.mcreator.jurassicparkcraftrebuilder.entity.Guanlong1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guanlong1Renderer extends MobRenderer<Guanlong1Entity, ModelGuanlong<Guanlong1Entity>> {
    public Guanlong1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelGuanlong<>(context.m_174023_(ModelGuanlong.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not consulted, so every Guanlong1Entity uses one texture path; a new
     * ResourceLocation is built each time this runs.
     */
    @Override
    public ResourceLocation m_5478_(Guanlong1Entity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/guanlong_texture.png");
    }
}
