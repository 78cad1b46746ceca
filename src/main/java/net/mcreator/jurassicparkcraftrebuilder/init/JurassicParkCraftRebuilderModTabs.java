/*
 * Adds six of the mod's spawn eggs to an existing vanilla creative tab while the game assembles
 * tab contents. Only the unnumbered egg of each species is added, so the numbered variants stay
 * registered but are placed in no tab here.
 */
package net.mcreator.jurassicparkcraftrebuilder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicParkCraftRebuilderModTabs {
	/**
	 * Register for the mod's own tabs. This class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassic_park_craft_rebuilder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JurassicParkCraftRebuilderModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicParkCraftRebuilderModItems.GUANLONG_SPAWN_EGG.get());
			tabData.m_246326_(JurassicParkCraftRebuilderModItems.ALANQA_SPAWN_EGG.get());
			tabData.m_246326_(JurassicParkCraftRebuilderModItems.LIMNOCELIS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicParkCraftRebuilderModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicParkCraftRebuilderModItems.CERATOSAURUS_SPAWN_EGG.get());
		}
	}
}
