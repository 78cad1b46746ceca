/*
 * Renders Triceratops3Entity with ModelTriceratops_Model, baked from the layer at that model's
 * LAYER_LOCATION, and a 0.5f shadow radius, just as the other Triceratops renderers do.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelTriceratops_Model;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Triceratops3Renderer extends MobRenderer<Triceratops3Entity, ModelTriceratops_Model<Triceratops3Entity>> {
    public Triceratops3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelTriceratops_Model<>(context.m_174023_(ModelTriceratops_Model.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns the texture path that all four Triceratops renderers share,
     * building a new ResourceLocation each time.
     */
    @Override
    public ResourceLocation m_5478_(Triceratops3Entity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/triceratops_remodel.png");
    }
}
