/*
 * Reports whether the entity is sprinting, with false for a null entity.
 */
package net.mcreator.jurassicparkcraftrebuilder.procedures;

import net.minecraft.world.entity.Entity;

public class AlanqaSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
