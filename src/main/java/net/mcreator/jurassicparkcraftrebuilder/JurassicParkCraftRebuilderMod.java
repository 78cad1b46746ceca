/*
 * Registers the mod's content with the loader under the id given in @Mod. The constructor fetches
 * the mod event bus once and passes it to the item, entity and tab registries, in that order,
 * while the mod is being constructed.
 */
package net.mcreator.jurassicparkcraftrebuilder;

import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModEntities;
import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModItems;
import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jurassic_park_craft_rebuilder")
public class JurassicParkCraftRebuilderMod {
	public JurassicParkCraftRebuilderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JurassicParkCraftRebuilderModItems.REGISTRY.register(bus);
		JurassicParkCraftRebuilderModEntities.REGISTRY.register(bus);
		JurassicParkCraftRebuilderModTabs.REGISTRY.register(bus);
	}
}
