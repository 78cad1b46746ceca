/*
 * Toggles DATA_TriceAnimatedSpawn on a countdown in DATA_ActionTimer that drops by 1 per call. At
 * 0 or below each call rolls 0 or 1. A 1 sets the flag and rolls again next call. A 0 clears the
 * flag and sets the timer to 183. Because spawning starts the timer at 0, the first call already
 * rolls.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.TriceratopsEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TriceratopsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_ActionTimer) : 0) <= 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof TriceratopsEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_TriceAnimatedSpawn, true);
			} else {
				if (entity instanceof TriceratopsEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_TriceAnimatedSpawn, false);
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_ActionTimer, 183);
			}
		} else {
			if (entity instanceof TriceratopsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_ActionTimer,
						(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_ActionTimer) : 0) - 1);
		}
	}
}
