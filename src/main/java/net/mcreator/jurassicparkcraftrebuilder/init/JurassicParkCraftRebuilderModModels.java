/*
 * Client-only handler that registers the geometry of the mod's seven entity models with the game.
 * Each model class's LAYER_LOCATION key is paired with its static createBodyLayer method, which
 * the game calls to build the layer definition. Renderers later look models up by that same key,
 * so a renderer whose layer is missing here cannot bake its model.
 */
package net.mcreator.jurassicparkcraftrebuilder.init;

import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelAlanqa;
import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelCeratosaurus;
import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelGallimimus;
import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelGuanlong;
import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelLimnoscelis;
import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelTriceratops_Model;
import net.mcreator.jurassicparkcraftrebuilder.client.model.ModelTriceratops_New;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Model Registry Entities
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicParkCraftRebuilderModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references put off building each mesh until the game asks for it. Two Triceratops
        // model classes are registered, each under its own location key.
        event.registerLayerDefinition(ModelTriceratops_Model.LAYER_LOCATION, ModelTriceratops_Model::createBodyLayer);
        event.registerLayerDefinition(ModelLimnoscelis.LAYER_LOCATION, ModelLimnoscelis::createBodyLayer);
        event.registerLayerDefinition(ModelAlanqa.LAYER_LOCATION, ModelAlanqa::createBodyLayer);
        event.registerLayerDefinition(ModelGallimimus.LAYER_LOCATION, ModelGallimimus::createBodyLayer);
        event.registerLayerDefinition(ModelCeratosaurus.LAYER_LOCATION, ModelCeratosaurus::createBodyLayer);
        event.registerLayerDefinition(ModelGuanlong.LAYER_LOCATION, ModelGuanlong::createBodyLayer);
        event.registerLayerDefinition(ModelTriceratops_New.LAYER_LOCATION, ModelTriceratops_New::createBodyLayer);
    }
}
