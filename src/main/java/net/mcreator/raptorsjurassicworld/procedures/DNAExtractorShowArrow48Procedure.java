/*
 * True only while the value AnalyzerItemExtractProcedure gives for this position lies in (470,
 * 480].
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNAExtractorShowArrow48Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double value = 0;
		value = 470;
		// 470 itself gives false, while 480 gives true.
		if (AnalyzerItemExtractProcedure.execute(world, x, y, z) > value && AnalyzerItemExtractProcedure.execute(world, x, y, z) <= value + 10) {
			return true;
		}
		return false;
	}
}
