/*
 * Tests whether the DNASplitterItemSeparationProcedure value falls in the band above 480 up to
 * 495; 480 itself belongs to the previous band.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNASplitterShow33Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 480;
		if (DNASplitterItemSeparationProcedure.execute(world, x, y, z) > startit && DNASplitterItemSeparationProcedure.execute(world, x, y, z) <= startit + 15) {
			return true;
		}
		return false;
	}
}
