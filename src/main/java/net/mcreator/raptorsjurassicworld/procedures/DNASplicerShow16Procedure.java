/*
 * True only while the progress stored on the block entity here lies in (300, 320], one 20-wide
 * band.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNASplicerShow16Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 300;
		// Progress 300 gives false, while 320 gives true.
		if (DNASplicerItemCreationProcedure.execute(world, x, y, z) > startit && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= startit + 20) {
			return true;
		}
		return false;
	}
}
