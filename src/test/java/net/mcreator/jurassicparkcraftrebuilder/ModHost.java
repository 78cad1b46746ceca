/*
 * Gives tests one shared client Loader, a fresh Game on it per call, spawning from an egg at a
 * chosen x, and registry keys filtered to the mod's namespace.
 */
package net.mcreator.jurassicparkcraftrebuilder;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.Loader;

/** The mod as the stand-in host loads it, and mobs spawned from its eggs in a new game. */
final class ModHost {
	static final Loader LOADER = Loader.client();

	static Game game() {
		return new Game(LOADER);
	}

	/**
	 * The cast to T is unchecked, so a wrong T fails only where the caller stores the result. The
	 * mob goes to block (x, 64, 0).
	 */
	@SuppressWarnings("unchecked")
	static <T extends Mob> T spawn(Game game, RegistryObject<Item> egg, int x) {
		return (T) ((ForgeSpawnEggItem) egg.get()).useOn(game.server, new BlockPos(x, 64, 0));
	}

	static List<ResourceLocation> modKeys(Collection<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.namespace().equals(LOADER.modId)).toList();
	}

	/**
	 * Casts every item in the mod namespace to ForgeSpawnEggItem, so any other kind of item there
	 * makes this throw.
	 */
	static List<ForgeSpawnEggItem> allEggs() {
		return modKeys(ForgeRegistries.ITEMS.getKeys()).stream().map(k -> (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(k)).toList();
	}
}
