/*
 * Returns the synced DATA_GallAnimateSpawn flag set by the tick procedure, and false for null or
 * other entity types.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.GallimimusEntity;
import net.minecraft.world.entity.Entity;

public class GallimimusSpawnPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GallimimusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GallimimusEntity.DATA_GallAnimateSpawn) : false;
	}
}
