/*
 * Returns true only when DNASplitterItemSeparationProcedure yields a value above 465 and at most
 * 480, so 480 matches while 465 does not.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNASplitterShow32Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 465;
		if (DNASplitterItemSeparationProcedure.execute(world, x, y, z) > startit && DNASplitterItemSeparationProcedure.execute(world, x, y, z) <= startit + 15) {
			return true;
		}
		return false;
	}
}
