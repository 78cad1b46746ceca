/*
 * Returns the synced DATA_TriceAnimatedSpawn flag set by the tick procedure, and false for null or
 * other entity types.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsSpawnPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_TriceAnimatedSpawn) : false;
	}
}
