/*
 * Starts the action countdown at 0 on spawn, so the first tick call already rolls for the spawn
 * flag.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.mcreator.jurassicparkcraftrebuilder.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TriceratopsEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_ActionTimer, 0);
	}
}
