/*
 * Draws Ceratosaurus1Entity through MobRenderer, using a ModelCeratosaurus built from the layer
 * that the render context returns for ModelCeratosaurus.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.renderer;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelCeratosaurus;
import net.mcreator.jurassicparkcraftrebuilder.entity.Ceratosaurus1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ceratosaurus1Renderer extends MobRenderer<Ceratosaurus1Entity, ModelCeratosaurus<Ceratosaurus1Entity>> {
    public Ceratosaurus1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelCeratosaurus<>(context.m_174023_(ModelCeratosaurus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is never read: every instance gets the same texture path in the
     * jurassic_park_craft_rebuilder namespace, rebuilt as a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(Ceratosaurus1Entity entity) {
        return new ResourceLocation("jurassic_park_craft_rebuilder:textures/entities/ceratosaurus_texture.png");
    }
}
