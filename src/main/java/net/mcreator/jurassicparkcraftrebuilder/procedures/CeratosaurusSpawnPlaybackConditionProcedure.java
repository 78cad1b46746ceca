/*
 * Returns the synced DATA_CeraAnimatedSpawn flag set by the spawn tick procedure, and false for
 * null or other entity types.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CeratosaurusSpawnPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_CeraAnimatedSpawn) : false;
	}
}
