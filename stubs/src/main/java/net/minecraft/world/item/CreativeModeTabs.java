/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Every vanilla tab, in the game's order. */
	public static List<ResourceKey<CreativeModeTab>> allKeys() {
		return List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), key("functional_blocks"),
				key("redstone_blocks"), key("tools_and_utilities"), key("combat"), key("food_and_drinks"), key("ingredients"),
				f_256731_, key("op_blocks"));
	}
}
