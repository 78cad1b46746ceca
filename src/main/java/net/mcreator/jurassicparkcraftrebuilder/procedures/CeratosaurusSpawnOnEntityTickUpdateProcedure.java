package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * The countdown runs on DATA_AnimationTimer and counts down by 1 per call. At 0 or below it rolls:
 * a 1 sets DATA_CeraAnimatedSpawn and rolls again next call, and a 0 clears it and waits 200.
 */
public class CeratosaurusSpawnOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_AnimationTimer) : 0) <= 0) {
			// A roll of 1 sets the flag and leaves the timer at 0 or below, so the roll repeats on
			// the next call. The flag stays true until a roll of 0 clears it.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof CeratosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(CeratosaurusEntity.DATA_CeraAnimatedSpawn, true);
			} else {
				if (entity instanceof CeratosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(CeratosaurusEntity.DATA_CeraAnimatedSpawn, false);
				// A roll of 0 clears the flag and waits 200 calls before rolling again.
				if (entity instanceof CeratosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CeratosaurusEntity.DATA_AnimationTimer, 200);
			}
		} else {
			if (entity instanceof CeratosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CeratosaurusEntity.DATA_AnimationTimer,
						(entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
