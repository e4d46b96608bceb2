/*
 * Hit handler that calls m_20254_(15) on the struck entity and skips null.
 */
package net.mcreator.extrabows.procedures;

import net.minecraft.world.entity.Entity;

public class EmberBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
