/*
 * True only while a Ceratosaurus has action state 1, its attack window; null and other entity
 * types give false.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CeratosaurusAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_actionState) : 0) == 1;
	}
}
