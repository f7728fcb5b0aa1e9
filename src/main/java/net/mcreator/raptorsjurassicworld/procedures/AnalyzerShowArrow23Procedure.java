/*
 * True only while the stored progress at this position is above 220 and at most 230; exactly 220
 * gives false, 230 gives true.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AnalyzerShowArrow23Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double value = 0;
		value = 220;
		if (AnalyzerItemExtractProcedure.execute(world, x, y, z) > value && AnalyzerItemExtractProcedure.execute(world, x, y, z) <= value + 10) {
			return true;
		}
		return false;
	}
}
