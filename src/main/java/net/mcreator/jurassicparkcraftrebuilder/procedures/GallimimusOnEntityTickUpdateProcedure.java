/*
 * Toggles the synced DATA_GallAnimateSpawn flag on a countdown held in DATA_AnimationTimer, which
 * drops by 1 per call. At 0 or below each call rolls 0 or 1. A 1 sets the flag and leaves the
 * timer, so it rolls again next call. A 0 clears the flag and restarts the wait at 200 calls. The
 * spawn playback condition reads this flag.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.GallimimusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GallimimusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GallimimusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GallimimusEntity.DATA_AnimationTimer) : 0) <= 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof GallimimusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GallimimusEntity.DATA_GallAnimateSpawn, true);
			} else {
				if (entity instanceof GallimimusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GallimimusEntity.DATA_GallAnimateSpawn, false);
				if (entity instanceof GallimimusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GallimimusEntity.DATA_AnimationTimer, 200);
			}
		} else {
			if (entity instanceof GallimimusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GallimimusEntity.DATA_AnimationTimer,
						(entity instanceof GallimimusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GallimimusEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
