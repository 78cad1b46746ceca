/*
 * Starts the animation countdown at 8 on spawn, so the tick procedure counts down 8 calls before
 * its first roll.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.GallimimusEntity;
import net.minecraft.world.entity.Entity;

public class GallimimusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GallimimusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GallimimusEntity.DATA_AnimationTimer, 8);
	}
}
