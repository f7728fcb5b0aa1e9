/*
 * Yields true when the DNASplitterItemSeparationProcedure value lies in (525, 540]; the lower
 * bound is exclusive, so 525 gives false.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNASplitterShow36Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 525;
		if (DNASplitterItemSeparationProcedure.execute(world, x, y, z) > startit && DNASplitterItemSeparationProcedure.execute(world, x, y, z) <= startit + 15) {
			return true;
		}
		return false;
	}
}
