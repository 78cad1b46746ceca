/*
 * Tests the mod end to end. Each test builds a fresh Game on the shared loader from ModHost,
 * spawns mobs from the mod's eggs on the server, advances time with game.tick(), and checks server
 * values alongside the client copy from game.clientCopy. Separate tests cover registries, creative
 * tabs, attributes, spawning, rendering, the spawn-animation countdowns, the Ceratosaurus attack
 * cycle, sprint clips and the numbered variants. The get and set helpers read and write synced
 * values directly, which lets a test force a timer or flag before a tick; RulesTest imports both.
 */
package net.mcreator.jurassicparkcraftrebuilder;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicparkcraftrebuilder.entity.AlanqaEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.GallimimusEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.GuanlongEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.LimnocelisEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.TriceratopsEntity;
import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModEntities;
import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Frame;
import standin.Game;

/** One test for each job of the mod, as the stand-in host loads and runs it. */
class JobsTest {
	/**
	 * Must equal the loader's mod id, which the first test checks, and is the namespace of every
	 * egg, entity and texture key built here.
	 */
	private static final String MOD = "jurassic_park_craft_rebuilder";

	/**
	 * Reads the value the given entity's own data holds, so on a client copy it returns the
	 * client's value, not the server's.
	 */
	static <T> T get(Entity entity, EntityDataAccessor<T> key) {
		return entity.m_20088_().m_135370_(key);
	}

	/**
	 * Writes into the synced data without going through the mod's procedures; the next game.tick()
	 * sees the forced value.
	 */
	static <T> void set(Entity entity, EntityDataAccessor<T> key, T value) {
		entity.m_20088_().m_135381_(key, value);
	}

	/** Rolls the server mob at once each tick; the client copy's clip must follow its own flag. */
	static void assertClipFollowsFlag(Game game, Mob mob, EntityDataAccessor<Integer> timer, EntityDataAccessor<Boolean> flag,
			AnimationState clip) {
		boolean played = false;
		// The timer is forced to 0 before each of the 64 ticks, so every tick makes a fresh roll
		// instead of waiting out the countdown.
		for (int tick = 0; tick < 64; tick++) {
			set(mob, timer, 0);
			game.tick();
			boolean clientFlag = get(game.clientCopy(mob), flag);
			// Checked on every tick, so the clip must start on a set flag and also stop on a
			// cleared one.
			assertEquals(clientFlag, clip.isStarted());
			played |= clientFlag;
		}
		// Fails if no roll in the 64 ticks set the flag, because the clip would then never have
		// been seen playing.
		assertTrue(played);
	}

	@Test
	void loadRegistersEveryTypeAndEggWithItsSizeAndCategory() {
		assertEquals(MOD, ModHost.LOADER.modId);
		Map<String, Float> heights = Map.ofEntries(entry("triceratops_1", 2f), entry("triceratops", 1.8f), entry("guanlong_1", 1.8f),
				entry("guanlong", 1.8f), entry("alanqa_1", 2f), entry("alanqa", 1.8f), entry("limnocelis_1", 1f), entry("limnocelis", 1f),
				entry("triceratops_2", 2f), entry("triceratops_3", 1.8f), entry("triceratops_4", 1.8f), entry("gallimimus_1", 1.5f),
				entry("gallimimus", 1.8f), entry("ceratosaurus_1", 1.8f), entry("ceratosaurus", 1.8f));
		List<ResourceLocation> types = ModHost.modKeys(ForgeRegistries.ENTITY_TYPES.getKeys());
		// Set equality, so an extra or missing type in the mod namespace fails here before the
		// per-type checks run.
		assertEquals(heights.keySet(), types.stream().map(ResourceLocation::path).collect(Collectors.toSet()));
		for (ResourceLocation key : types) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			assertEquals(new EntityDimensions(0.6f, heights.get(key.path())), type.getDimensions(), key.path());
			// Only the exact path guanlong is MONSTER; guanlong_1 and every other type must be
			// CREATURE.
			assertEquals(key.path().equals("guanlong") ? MobCategory.MONSTER : MobCategory.CREATURE, type.getCategory(), key.path());
			// Each egg is found by appending _spawn_egg to the type path, e.g. triceratops_3
			// becomes triceratops_3_spawn_egg, and it must hold that same type object.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, key.path() + "_spawn_egg"))).getType());
		}
		// Fifteen eggs for fifteen types, one each.
		assertEquals(15, ModHost.allEggs().size());
	}

	@Test
	void spawnEggsTabHoldsSixEggsInOrderAndNoOtherTabHoldsTheModsItems() {
		assertTrue(ModHost.LOADER.tabs.containsKey(CreativeModeTabs.f_256731_));
		ModHost.LOADER.tabs.forEach((key, stacks) -> assertEquals(key == CreativeModeTabs.f_256731_
				? List.of("triceratops_spawn_egg", "guanlong_spawn_egg", "alanqa_spawn_egg", "limnocelis_spawn_egg", "gallimimus_spawn_egg",
						"ceratosaurus_spawn_egg")
				: List.of(), stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).filter(k -> k.namespace().equals(MOD))
						.map(ResourceLocation::path).toList()));
	}

	@Test
	void everyTypeHasItsAttributeTable() {
		Game game = ModHost.game();
		for (ForgeSpawnEggItem egg : ModHost.allEggs()) {
			Mob mob = egg.useOn(game.server, new BlockPos(0, 64, 0));
			assertEquals(15, mob.getHealth());
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals(3, mob.m_21051_(Attributes.f_22281_).m_22135_());
			assertEquals(0, mob.m_21051_(Attributes.f_22284_).m_22135_());
			assertEquals(16, mob.m_21051_(Attributes.f_22277_).m_22135_());
		}
	}

	@Test
	void eachEggSpawnsItsTypeAndAClientCopyAppears() {
		Game game = ModHost.game();
		for (ForgeSpawnEggItem egg : ModHost.allEggs()) {
			Mob mob = egg.useOn(game.server, new BlockPos(3, 64, 5));
			assertSame(egg.getType(), mob.getType());
			assertEquals(MobSpawnType.SPAWN_EGG, mob.getSpawnType());
			assertTrue(game.server.getEntities().contains(mob));
			Entity copy = game.clientCopy(mob);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.getType(), copy.getType());
			// The copy's level answers true to m_5776_, the check TriceratopsEntity uses to run
			// its clip code only on the client.
			assertTrue(copy.m_9236_().m_5776_());
			// The egg puts the mob at the centre of block (3, 64, 5), so x = 3 + 0.5 = 3.5, and
			// the client copy must report the same value.
			assertEquals(3.5, copy.m_20185_());
		}
	}

	@Test
	void eachClientMobDrawsAFrameThroughItsRenderer() {
		Map<String, String> textures = Map.of("triceratops", "triceratops_remodel", "guanlong", "guanlong_texture", "alanqa", "alanqa_remodel",
				"limnocelis", "limnoscelis_remodel", "gallimimus", "gallimimus_remodel", "ceratosaurus", "ceratosaurus_texture");
		Map<String, Float> scales = Map.of("triceratops", 2f, "ceratosaurus", 1.5f, "gallimimus", 1.2f);
		Game game = ModHost.game();
		for (ForgeSpawnEggItem egg : ModHost.allEggs()) {
			Mob mob = egg.useOn(game.server, new BlockPos(0, 64, 0));
			game.tick();
			String type = ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).path();
			Frame frame = game.draw(game.clientCopy(mob), 0.5f);
			assertEquals(new ResourceLocation(MOD, "textures/entities/" + textures.get(type.replaceAll("_\\d$", "")) + ".png"), frame.texture());
			assertTrue(frame.cubes() > 0, type);
			assertEquals(scales.getOrDefault(type, 1f), frame.scale(), 1e-6, type);
		}
	}

	@Test
	void gallimimusCountsDownFromEightRollsAtZeroAndTheClientPlaysSpawn() {
		Game game = ModHost.game();
		GallimimusEntity mob = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.GALLIMIMUS_SPAWN_EGG, 0);
		for (int left = 8; left > 0; left--) {
			assertEquals(left, get(mob, GallimimusEntity.DATA_AnimationTimer));
			game.tick();
		}
		assertEquals(0, get(mob, GallimimusEntity.DATA_AnimationTimer));
		assertFalse(get(mob, GallimimusEntity.DATA_GallAnimateSpawn));
		game.tick();
		assertEquals(get(mob, GallimimusEntity.DATA_GallAnimateSpawn) ? 0 : 200, get(mob, GallimimusEntity.DATA_AnimationTimer));
		assertClipFollowsFlag(game, mob, GallimimusEntity.DATA_AnimationTimer, GallimimusEntity.DATA_GallAnimateSpawn,
				((GallimimusEntity) game.clientCopy(mob)).animationState1);
	}

	@Test
	void gallimimusKeepsItsValuesHasItsBoxFoodOffspringAndSounds() {
		Game game = ModHost.game();
		GallimimusEntity mob = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.GALLIMIMUS_SPAWN_EGG, 0);
		set(mob, GallimimusEntity.DATA_GallAnimateSpawn, true);
		set(mob, GallimimusEntity.DATA_AnimationTimer, 42);
		// The state forced just above (flag true, timer 42) is saved and loaded into a fresh
		// entity from the registry, and both values must survive.
		CompoundTag saved = mob.save();
		GallimimusEntity loaded = JurassicParkCraftRebuilderModEntities.GALLIMIMUS.get().m_20615_(game.server);
		loaded.load(saved);
		assertTrue(get(loaded, GallimimusEntity.DATA_GallAnimateSpawn));
		assertEquals(42, get(loaded, GallimimusEntity.DATA_AnimationTimer));
		// 0.72 and 2.16 are the registered 0.6 by 1.8 box times 1.2, the same factor the renderer
		// test expects for gallimimus.
		assertEquals(0.72f, mob.m_20205_(), 1e-5);
		assertEquals(2.16f, mob.m_20206_(), 1e-5);
		assertTrue(mob.m_6898_(new ItemStack(Blocks.f_50092_.m_5456_())));
		assertFalse(mob.m_6898_(new ItemStack(JurassicParkCraftRebuilderModItems.GALLIMIMUS_SPAWN_EGG.get())));
		// The offspring must be a Gallimimus and carry MobSpawnType.BREEDING.
		Mob child = assertInstanceOf(GallimimusEntity.class, mob.m_142606_(game.server, mob));
		assertEquals(MobSpawnType.BREEDING, child.getSpawnType());
		DamageSource generic = new DamageSource(game.server.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), null);
		// 3 damage out of 15 health leaves the mob alive and records the hurt sound; the following
		// 100 kills it and records the death sound.
		mob.m_6469_(generic, 3);
		assertEquals(new ResourceLocation("entity.generic.hurt"), lastSound(game.server).name());
		mob.m_6469_(generic, 100);
		assertEquals(new ResourceLocation("entity.generic.death"), lastSound(game.server).name());
	}

	/**
	 * Returns the most recent sound the level recorded, failing first if none was recorded.
	 */
	static Level.PlayedSound lastSound(Level level) {
		List<Level.PlayedSound> sounds = level.getSounds();
		assertFalse(sounds.isEmpty());
		return sounds.get(sounds.size() - 1);
	}

	@Test
	void triceratopsRollsAtOnceWaits183KeepsItsValuesAndTheClientPlaysSpawned() {
		Game game = ModHost.game();
		TriceratopsEntity mob = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.TRICERATOPS_SPAWN_EGG, 0);
		game.tick();
		assertEquals(get(mob, TriceratopsEntity.DATA_TriceAnimatedSpawn) ? 0 : 183, get(mob, TriceratopsEntity.DATA_ActionTimer));
		assertClipFollowsFlag(game, mob, TriceratopsEntity.DATA_ActionTimer, TriceratopsEntity.DATA_TriceAnimatedSpawn,
				((TriceratopsEntity) game.clientCopy(mob)).animationState1);
		set(mob, TriceratopsEntity.DATA_TriceAnimatedSpawn, true);
		set(mob, TriceratopsEntity.DATA_ActionTimer, 77);
		TriceratopsEntity loaded = JurassicParkCraftRebuilderModEntities.TRICERATOPS.get().m_20615_(game.server);
		loaded.load(mob.save());
		assertTrue(get(loaded, TriceratopsEntity.DATA_TriceAnimatedSpawn));
		assertEquals(77, get(loaded, TriceratopsEntity.DATA_ActionTimer));
	}

	@Test
	void ceratosaurusAttacksATargetInReachAndTheClientPlaysAttackThenIdle() {
		Game game = ModHost.game();
		CeratosaurusEntity mob = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.CERATOSAURUS_SPAWN_EGG, 0);
		GallimimusEntity target = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.GALLIMIMUS_SPAWN_EGG, 0);
		// In reach (1.0 < 0.6 * 1.2 + 0.72 * 0.5) and clear of the attacker's own centre line.
		target.setPos(1.5, 64, 0.5);
		mob.setTarget(target);
		CeratosaurusEntity copy = (CeratosaurusEntity) game.clientCopy(mob);
		for (int tick = 1; tick <= 4; tick++) {
			game.tick();
			assertEquals(0, get(mob, CeratosaurusEntity.DATA_actionState));
		}
		assertTrue(copy.animationState1.isStarted());
		game.tick();
		assertEquals(1, get(mob, CeratosaurusEntity.DATA_actionState));
		// The target lies 1 block along +x from the mob, and a yaw of -90 faces +x.
		assertEquals(-90, mob.getYRot(), 1e-3);
		assertTrue(copy.animationState2.isStarted());
		assertFalse(copy.animationState1.isStarted());
		for (int tick = 1; tick <= 10; tick++)
			game.tick();
		// Counting tick 5 as the switch, the hit lands on the eleventh tick after it, matching the
		// eleventh call in RulesTest.
		assertEquals(15, target.getHealth());
		game.tick();
		assertEquals(12, target.getHealth());
		assertTrue(game.server.getSounds().contains(new Level.PlayedSound(new ResourceLocation("entity.player.attack.strong"), SoundSource.HOSTILE,
				1.5f, 0.5f, 0.5, 64.5, 0.5)));
		for (int tick = 12; tick <= 18; tick++)
			game.tick();
		assertEquals(1, get(mob, CeratosaurusEntity.DATA_actionState));
		game.tick();
		// Tick 24 is the nineteenth tick after the switch, the same count at which RulesTest sees
		// the state reset.
		assertEquals(0, get(mob, CeratosaurusEntity.DATA_actionState));
		assertTrue(copy.animationState1.isStarted());
		assertFalse(copy.animationState2.isStarted());
	}

	@Test
	void ceratosaurusSpawnCountdownLeavesTheAttackStateAndTheClientPlaysSpawn() {
		Game game = ModHost.game();
		CeratosaurusEntity mob = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.CERATOSAURUS_SPAWN_EGG, 0);
		game.tick();
		assertEquals(get(mob, CeratosaurusEntity.DATA_CeraAnimatedSpawn) ? 0 : 200, get(mob, CeratosaurusEntity.DATA_AnimationTimer));
		assertClipFollowsFlag(game, mob, CeratosaurusEntity.DATA_AnimationTimer, CeratosaurusEntity.DATA_CeraAnimatedSpawn,
				((CeratosaurusEntity) game.clientCopy(mob)).animationState3);
		set(mob, CeratosaurusEntity.DATA_actionState, 1);
		set(mob, CeratosaurusEntity.DATA_AnimationTimer, 5);
		game.tick();
		assertEquals(1, get(mob, CeratosaurusEntity.DATA_actionState));
		assertEquals(4, get(mob, CeratosaurusEntity.DATA_AnimationTimer));
	}

	@Test
	void sprintingPlaysTheSprintClipsOnTheClient() {
		Game game = ModHost.game();
		AlanqaEntity alanqa = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.ALANQA_SPAWN_EGG, 0);
		LimnocelisEntity limnocelis = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.LIMNOCELIS_SPAWN_EGG, 4);
		GuanlongEntity guanlong = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.GUANLONG_SPAWN_EGG, 8);
		AlanqaEntity alanqaCopy = (AlanqaEntity) game.clientCopy(alanqa);
		LimnocelisEntity limnocelisCopy = (LimnocelisEntity) game.clientCopy(limnocelis);
		GuanlongEntity guanlongCopy = (GuanlongEntity) game.clientCopy(guanlong);
		game.tick();
		// The mobs stand 4 blocks apart in x, and with none of them sprinting the first tick must
		// leave every sprint clip stopped.
		assertFalse(alanqaCopy.animationState1.isStarted() || limnocelisCopy.animationState1.isStarted() || guanlongCopy.animationState0.isStarted());
		for (Mob mob : List.of(alanqa, limnocelis, guanlong)) {
			mob.setSprinting(true);
			mob.setPos(mob.m_20185_() + 0.5, 64, 0.5);
		}
		game.tick();
		// Each mob is set sprinting and moved half a block in x; one tick later all three sprint
		// clips must be playing and alanqaCopy must report a walk speed above 0.
		assertTrue(alanqaCopy.animationState1.isStarted() && limnocelisCopy.animationState1.isStarted() && guanlongCopy.animationState0.isStarted());
		assertTrue(alanqaCopy.getWalkSpeed() > 0);
		for (Entity copy : List.of(alanqaCopy, limnocelisCopy, guanlongCopy))
			assertTrue(game.draw(copy, 0.5f).cubes() > 0);
		// Elapsed clip time at partial tick 0.5 is 0.5 × 1.2 / 20 = 0.03 s for Alanqa and
		// Limnocelis, and 0.5 / 20 = 0.025 s for Guanlong, whose clip has no 1.2 factor.
		assertEquals(0.5f * 1.2f / 20, alanqaCopy.animationState1.getElapsedSeconds(), 1e-6);
		assertEquals(0.5f * 1.2f / 20, limnocelisCopy.animationState1.getElapsedSeconds(), 1e-6);
		assertEquals(0.5f / 20, guanlongCopy.animationState0.getElapsedSeconds(), 1e-6);
	}

	@Test
	void numberedVariantsHandTheirAnimationOverOnceOnTheNextLivingTick() throws ReflectiveOperationException {
		Game game = ModHost.game();
		List<ForgeSpawnEggItem> numbered = ModHost.allEggs().stream()
				.filter(egg -> ForgeRegistries.ITEMS.getKey(egg).path().matches(".*_\\d_spawn_egg")).toList();
		assertEquals(9, numbered.size());
		for (ForgeSpawnEggItem egg : numbered) {
			Mob mob = egg.useOn(game.server, new BlockPos(0, 64, 0));
			game.tick();
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "roar");
			game.tick();
			// One tick after setAnimation the name sits in animationprocedure, and the synced
			// value reads undefined again on both the server mob and its client copy.
			assertEquals("roar", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(game.clientCopy(mob)));
			mob.getClass().getField("animationprocedure").set(mob, "done");
			game.tick();
			// A later tick leaves a value written straight into the field unchanged.
			assertEquals("done", mob.getClass().getField("animationprocedure").get(mob));
		}
	}
}
