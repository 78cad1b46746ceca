/*
 * Puts a newly spawned Ceratosaurus in action state 0, so its tick procedure starts in the idle
 * reach-checking branch.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.CeratosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CeratosaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CeratosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CeratosaurusEntity.DATA_actionState, 0);
	}
}
