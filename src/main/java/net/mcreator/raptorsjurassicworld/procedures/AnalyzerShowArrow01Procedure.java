/*
 * Returns true only when AnalyzerItemExtractProcedure yields more than 0 and at most 10, so a
 * value of exactly 0 gives false.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AnalyzerShowArrow01Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double value = 0;
		value = 0;
		if (AnalyzerItemExtractProcedure.execute(world, x, y, z) > value && AnalyzerItemExtractProcedure.execute(world, x, y, z) <= value + 10) {
			return true;
		}
		return false;
	}
}
