/*
 * True when the action state is 0; other entity types read as 0 and so give true, while null gives
 * false.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CeratosaurusIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CeratosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CeratosaurusEntity.DATA_actionState) : 0) == 0;
	}
}
