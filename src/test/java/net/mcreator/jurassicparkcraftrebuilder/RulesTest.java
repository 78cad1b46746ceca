/*
 * Tests the procedures underneath the jobs by calling them directly, which makes call counts exact
 * where JobsTest counts ticks. The three spawn countdowns share one table of cases. The
 * Ceratosaurus attack procedure is called a fixed number of times without ticking the game. The
 * playback conditions are tried on null and on a mob of another kind, and a load from an empty tag
 * is shown to keep the current values.
 */
package net.mcreator.jurassicparkcraftrebuilder;

import static net.mcreator.jurassicparkcraftrebuilder.JobsTest.get;
import static net.mcreator.jurassicparkcraftrebuilder.JobsTest.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.GallimimusEntity;
import net.mcreator.jurassicparkcraftrebuilder.entity.TriceratopsEntity;
import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModEntities;
import net.mcreator.jurassicparkcraftrebuilder.init.JurassicParkCraftRebuilderModItems;
import net.mcreator.jurassicparkcraftrebuilder.procedures.AlanqaSprintPlaybackConditionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusAttackPlaybackConditionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusIsNotInActionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusSpawnOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.CeratosaurusSpawnPlaybackConditionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.GallimimusOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.GallimimusSpawnPlaybackConditionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.GuanlongSprintPlaybackConditionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.LimnocelisSprintPlaybackConditionProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.TriceratopsOnEntityTickUpdateProcedure;
import net.mcreator.jurassicparkcraftrebuilder.procedures.TriceratopsSpawnPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/** The rules and branches that the jobs rest on. */
class RulesTest {
	/**
	 * waitCalls is the timer value a flag-clearing roll leaves. It then counts down one per call,
	 * so from 183 the 184th call rolls again.
	 */
	private record Countdown(Consumer<Entity> procedure, RegistryObject<Item> egg, EntityDataAccessor<Integer> timer,
			EntityDataAccessor<Boolean> flag, int waitCalls) {
	}

	/**
	 * For Ceratosaurus this uses the spawn-countdown procedure, not the attack procedure that
	 * attackCalls runs.
	 */
	private static final List<Countdown> COUNTDOWNS = List.of(
			new Countdown(GallimimusOnEntityTickUpdateProcedure::execute, JurassicParkCraftRebuilderModItems.GALLIMIMUS_SPAWN_EGG,
					GallimimusEntity.DATA_AnimationTimer, GallimimusEntity.DATA_GallAnimateSpawn, 200),
			new Countdown(TriceratopsOnEntityTickUpdateProcedure::execute, JurassicParkCraftRebuilderModItems.TRICERATOPS_SPAWN_EGG,
					TriceratopsEntity.DATA_ActionTimer, TriceratopsEntity.DATA_TriceAnimatedSpawn, 183),
			new Countdown(CeratosaurusSpawnOnEntityTickUpdateProcedure::execute, JurassicParkCraftRebuilderModItems.CERATOSAURUS_SPAWN_EGG,
					CeratosaurusEntity.DATA_AnimationTimer, CeratosaurusEntity.DATA_CeraAnimatedSpawn, 200));

	@Test
	void aCountdownAboveZeroCountsDownAndKeepsTheFlag() {
		Game game = ModHost.game();
		for (Countdown countdown : COUNTDOWNS) {
			Mob mob = ModHost.spawn(game, countdown.egg(), 0);
			set(mob, countdown.flag(), true);
			set(mob, countdown.timer(), 5);
			// From 5, one call gives 4, and the set flag stays set while the timer counts down.
			countdown.procedure().accept(mob);
			assertEquals(4, get(mob, countdown.timer()));
			assertTrue(get(mob, countdown.flag()));
		}
	}

	@Test
	void aRollAtZeroEitherSetsTheFlagAndKeepsZeroOrClearsItAndWaits() {
		Game game = ModHost.game();
		for (Countdown countdown : COUNTDOWNS) {
			Mob mob = ModHost.spawn(game, countdown.egg(), 0);
			boolean sawSet = false, sawClear = false;
			// The flag alternates before each roll so both starting states are tried. Every roll
			// must leave either 0 with the flag set or waitCalls with it cleared, and the 64 rolls
			// must show both outcomes.
			for (int roll = 0; roll < 64; roll++) {
				set(mob, countdown.flag(), roll % 2 == 0);
				set(mob, countdown.timer(), 0);
				countdown.procedure().accept(mob);
				boolean flag = get(mob, countdown.flag());
				assertEquals(flag ? 0 : countdown.waitCalls(), get(mob, countdown.timer()));
				sawSet |= flag;
				sawClear |= !flag;
			}
			assertTrue(sawSet && sawClear);
		}
	}

	/** A Ceratosaurus at (0.5, 64, 0.5) and a Gallimimus at the given offset, its target when asked. */
	private static CeratosaurusEntity ceratosaurus(Game game, int x, double dx, double dy, boolean targeted) {
		// The mob and its target spawn in the same column x, and the target is then shifted by dx
		// and dy with z unchanged.
		CeratosaurusEntity mob = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.CERATOSAURUS_SPAWN_EGG, x);
		GallimimusEntity target = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.GALLIMIMUS_SPAWN_EGG, x);
		target.setPos(mob.m_20185_() + dx, mob.m_20186_() + dy, mob.m_20189_());
		if (targeted)
			mob.setTarget(target);
		return mob;
	}

	/**
	 * Passes the server level and the mob's own coordinates, with nothing else running between
	 * calls.
	 */
	private static void attackCalls(Game game, CeratosaurusEntity mob, int calls) {
		for (int call = 0; call < calls; call++)
			CeratosaurusOnEntityTickUpdateProcedure.execute(game.server, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob);
	}

	@Test
	void ceratosaurusStaysIdleWithoutATargetOrWithItOutOfReach() {
		Game game = ModHost.game();
		// No target; too far (reach is 0.6 * 1.2 + 0.72 * 0.5 = 1.08); above its own height; below the target's height.
		List<CeratosaurusEntity> idle = List.of(ceratosaurus(game, 0, 0.2, 0, false), ceratosaurus(game, 10, 1.1, 0, true),
				ceratosaurus(game, 20, 0.2, 1.9, true), ceratosaurus(game, 30, 0.2, -2.2, true));
		// Ten calls are twice the five it takes to start an attack in reach, so state 0 here means
		// no attack ever began.
		for (CeratosaurusEntity mob : idle) {
			attackCalls(game, mob, 10);
			assertEquals(0, get(mob, CeratosaurusEntity.DATA_actionState));
		}
	}

	@Test
	void theHitOnElevenSparesTheAttackerAndTheEndOnNineteenResetsBothCounters() {
		Game game = ModHost.game();
		CeratosaurusEntity mob = ceratosaurus(game, 0, 0.2, 0, true);
		Mob target = (Mob) mob.m_5448_();
		set(mob, CeratosaurusEntity.DATA_actionState, 1);
		attackCalls(game, mob, 11);
		assertEquals(12, target.getHealth());
		assertEquals(15, mob.getHealth());
		attackCalls(game, mob, 8);
		assertEquals(0, get(mob, CeratosaurusEntity.DATA_actionState));
		assertEquals(0, mob.getPersistentData().m_128459_("ActionTicks"));
		attackCalls(game, mob, 5 + 11);
		assertEquals(9, target.getHealth());
	}

	@Test
	void playbackConditionsAreFalseForNullAndOtherMobsButNotInActionHoldsForOtherMobs() {
		List<Predicate<Entity>> conditions = List.of(AlanqaSprintPlaybackConditionProcedure::execute,
				GuanlongSprintPlaybackConditionProcedure::execute, LimnocelisSprintPlaybackConditionProcedure::execute,
				CeratosaurusAttackPlaybackConditionProcedure::execute, CeratosaurusIsNotInActionProcedure::execute,
				CeratosaurusSpawnPlaybackConditionProcedure::execute, GallimimusSpawnPlaybackConditionProcedure::execute,
				TriceratopsSpawnPlaybackConditionProcedure::execute);
		conditions.forEach(condition -> assertFalse(condition.test(null)));
		Game game = ModHost.game();
		Mob other = ModHost.spawn(game, JurassicParkCraftRebuilderModItems.ALANQA_SPAWN_EGG, 0);
		assertFalse(CeratosaurusAttackPlaybackConditionProcedure.execute(other));
		assertFalse(CeratosaurusSpawnPlaybackConditionProcedure.execute(other));
		assertFalse(GallimimusSpawnPlaybackConditionProcedure.execute(other));
		assertFalse(TriceratopsSpawnPlaybackConditionProcedure.execute(other));
		assertTrue(CeratosaurusIsNotInActionProcedure.execute(other));
	}

	@Test
	void gallimimusLoadKeepsItsValuesWhereTheTagLacksTheKeys() {
		Game game = ModHost.game();
		GallimimusEntity fresh = JurassicParkCraftRebuilderModEntities.GALLIMIMUS.get().m_20615_(game.server);
		fresh.load(new CompoundTag());
		assertFalse(get(fresh, GallimimusEntity.DATA_GallAnimateSpawn));
		assertEquals(8, get(fresh, GallimimusEntity.DATA_AnimationTimer));
		set(fresh, GallimimusEntity.DATA_GallAnimateSpawn, true);
		set(fresh, GallimimusEntity.DATA_AnimationTimer, 3);
		fresh.load(new CompoundTag());
		assertTrue(get(fresh, GallimimusEntity.DATA_GallAnimateSpawn));
		assertEquals(3, get(fresh, GallimimusEntity.DATA_AnimationTimer));
	}
}
