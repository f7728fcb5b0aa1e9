/*
 * Answers true for a DNASplitterItemSeparationProcedure value in (495, 510], so 500 matches; this
 * band starts where the 480 band ends.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNASplitterShow34Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 495;
		if (DNASplitterItemSeparationProcedure.execute(world, x, y, z) > startit && DNASplitterItemSeparationProcedure.execute(world, x, y, z) <= startit + 15) {
			return true;
		}
		return false;
	}
}
