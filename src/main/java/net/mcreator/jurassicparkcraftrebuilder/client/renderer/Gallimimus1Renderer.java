/*
 * Renders Gallimimus1Entity as a MobRenderer whose model is a ModelGallimimus baked from the
 * context layer at ModelGallimimus.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelGallimimus;
import net.mcreator.jurassicparkcraftrebuilder.entity.Gallimimus1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gallimimus1Renderer extends MobRenderer<Gallimimus1Entity, ModelGallimimus<Gallimimus1Entity>> {
    public Gallimimus1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelGallimimus<>(context.m_174023_(ModelGallimimus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture in the jurassic_park_craft_rebuilder namespace whatever the
     * entity, building a fresh ResourceLocation on every call.
     */
    @Override
    public ResourceLocation m_5478_(Gallimimus1Entity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/gallimimus_remodel.png");
    }
}
