package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * DATA_actionState is also the attack state, and here it doubles as a countdown. While the
 * countdown runs from 200 down to 1, the value is nonzero and passes through 1.
 */
public class CeratosaurusSpawnOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_actionState) : 0) <= 0) {
			// A roll of 1 sets the flag and leaves the state at 0 or below, so the roll repeats on
			// the next call. The flag stays true until a roll of 0 clears it.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof CeratosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(CeratosaurusEntity.DATA_CeraAnimatedSpawn, true);
			} else {
				if (entity instanceof CeratosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(CeratosaurusEntity.DATA_CeraAnimatedSpawn, false);
				// A roll of 0 clears the flag and waits 200 calls before rolling again.
				if (entity instanceof CeratosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CeratosaurusEntity.DATA_actionState, 200);
			}
		} else {
			if (entity instanceof CeratosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CeratosaurusEntity.DATA_actionState,
						(entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_actionState) : 0) - 1);
		}
	}
}
