/*
 * Declares the mod's item register and fills it with one spawn egg for each entity type from
 * JurassicParkCraftRebuilderModEntities. Each RegistryObject field holds a lazy reference. The
 * item itself is only built when Forge processes the DeferredRegister after it has been attached
 * to the mod event bus, so get() on these fields works only after item registration.
 * JurassicParkCraftRebuilderModTabs reads some of these fields to place eggs in a creative tab.
 */
package net.mcreator.jurassicparkcraftrebuilder.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicParkCraftRebuilderModItems {
	/**
	 * The namespace string must match the mod id, because every item below is registered as
	 * jurassic_park_craft_rebuilder:<name>, and that full id is what saved worlds and resource
	 * files refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jurassic_park_craft_rebuilder");
	/**
	 * The lambda delays construction until registration. The entity is passed as its
	 * RegistryObject rather than through get(), so the egg resolves its entity type lazily instead
	 * of needing it to exist when the item is built. The two ints are the egg's base and spot
	 * colours, and Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> TRICERATOPS_1_SPAWN_EGG = REGISTRY.register("triceratops_1_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.TRICERATOPS_1, -3368704, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.TRICERATOPS, -3368704, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> GUANLONG_1_SPAWN_EGG = REGISTRY.register("guanlong_1_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.GUANLONG_1, -6724096, -26317, new Item.Properties()));
	public static final RegistryObject<Item> GUANLONG_SPAWN_EGG = REGISTRY.register("guanlong_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.GUANLONG, -6724096, -26368, new Item.Properties()));
	/**
	 * ALANQA_1 and ALANQA share one colour pair, as do the two LIMNOCELIS, two GALLIMIMUS and two
	 * CERATOSAURUS eggs, so each of those pairs looks alike in the inventory.
	 */
	public static final RegistryObject<Item> ALANQA_1_SPAWN_EGG = REGISTRY.register("alanqa_1_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.ALANQA_1, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALANQA_SPAWN_EGG = REGISTRY.register("alanqa_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.ALANQA, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIMNOCELIS_1_SPAWN_EGG = REGISTRY.register("limnocelis_1_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.LIMNOCELIS_1, -16751002, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> LIMNOCELIS_SPAWN_EGG = REGISTRY.register("limnocelis_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.LIMNOCELIS, -16751002, -16750951, new Item.Properties()));
	/**
	 * TRICERATOPS_2 reuses the base TRICERATOPS colours, while _3 and _4 each have their own pair.
	 */
	public static final RegistryObject<Item> TRICERATOPS_2_SPAWN_EGG = REGISTRY.register("triceratops_2_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.TRICERATOPS_2, -3368704, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_3_SPAWN_EGG = REGISTRY.register("triceratops_3_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.TRICERATOPS_3, -256, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_4_SPAWN_EGG = REGISTRY.register("triceratops_4_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.TRICERATOPS_4, -205, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_1_SPAWN_EGG = REGISTRY.register("gallimimus_1_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.GALLIMIMUS_1, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.GALLIMIMUS, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> CERATOSAURUS_1_SPAWN_EGG = REGISTRY.register("ceratosaurus_1_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.CERATOSAURUS_1, -13312, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicParkCraftRebuilderModEntities.CERATOSAURUS, -13312, -3355648, new Item.Properties()));
}
