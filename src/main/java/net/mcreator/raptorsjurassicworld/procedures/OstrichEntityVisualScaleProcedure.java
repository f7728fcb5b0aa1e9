/*
 * Gives an ostrich's visual scale: 0 for a null entity, 0.5 when the living entity's m_6162_ check
 * is true, and otherwise 1.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OstrichEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return 0.5;
		}
		return (1);
	}
}
