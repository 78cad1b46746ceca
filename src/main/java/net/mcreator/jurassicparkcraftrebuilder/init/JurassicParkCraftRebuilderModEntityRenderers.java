/*
 * Client-only event handler that tells the game which renderer draws each of the mod's fifteen
 * entity types. Forge calls registerEntityRenderers once on the mod event bus during client setup.
 * Each call pairs an entity type, resolved from JurassicParkCraftRebuilderModEntities, with a
 * renderer factory, and the game later invokes that factory to build the renderer.
 */
package net.mcreator.jurassicparkcraftrebuilder.init;

import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Alanqa1Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.AlanqaRenderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Ceratosaurus1Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.CeratosaurusRenderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Gallimimus1Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.GallimimusRenderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Guanlong1Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.GuanlongRenderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Limnocelis1Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.LimnocelisRenderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Triceratops1Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Triceratops2Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Triceratops3Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.Triceratops4Renderer;
import net.mcreator.jurassicparkcraftrebuilder.client.renderer.TriceratopsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Renderer Entities
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicParkCraftRebuilderModEntityRenderers {
    /**
     * Because the class is marked Dist.CLIENT, this subscriber is only loaded on the physical
     * client, so a dedicated server never loads the renderer classes. The event fires after the
     * registries are filled, which is why get() on each RegistryObject finds a registered entity
     * type here; calling get() before entity registration would throw.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer::new is passed as the factory, so the game builds each renderer itself from the
        // provider context it supplies, rather than one instance being created here.
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.TRICERATOPS_1.get(), Triceratops1Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.GUANLONG_1.get(), Guanlong1Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.GUANLONG.get(), GuanlongRenderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.ALANQA_1.get(), Alanqa1Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.ALANQA.get(), AlanqaRenderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.LIMNOCELIS_1.get(), Limnocelis1Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.LIMNOCELIS.get(), LimnocelisRenderer::new);
        // Triceratops has five separate entity types, the base one and _1 through _4, each bound
        // to its own renderer class, so adding another variant means adding another line here.
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.TRICERATOPS_2.get(), Triceratops2Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.TRICERATOPS_3.get(), Triceratops3Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.TRICERATOPS_4.get(), Triceratops4Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.GALLIMIMUS_1.get(), Gallimimus1Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.CERATOSAURUS_1.get(), Ceratosaurus1Renderer::new);
        event.registerEntityRenderer(JurassicParkCraftRebuilderModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
    }
}
