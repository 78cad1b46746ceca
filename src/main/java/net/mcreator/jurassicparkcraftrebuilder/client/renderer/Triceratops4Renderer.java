/*
 * Renders Triceratops4Entity with ModelTriceratops_Model, built from the layer the context gives
 * for its LAYER_LOCATION, and a 0.5f shadow radius, matching the other Triceratops renderers.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelTriceratops_Model;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Triceratops4Renderer extends MobRenderer<Triceratops4Entity, ModelTriceratops_Model<Triceratops4Entity>> {
    public Triceratops4Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelTriceratops_Model<>(context.m_174023_(ModelTriceratops_Model.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every Triceratops4Entity gets the one shared triceratops texture; the argument is not read,
     * and a new ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(Triceratops4Entity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/triceratops_remodel.png");
    }
}
