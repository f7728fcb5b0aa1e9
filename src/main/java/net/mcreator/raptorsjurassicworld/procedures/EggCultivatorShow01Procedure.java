/*
 * Returns true only when DNASplicerItemCreationProcedure yields more than 0 and at most 20, so a
 * value of 0 gives false.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow01Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 0;
		if (DNASplicerItemCreationProcedure.execute(world, x, y, z) > startit && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= startit + 20) {
			return true;
		}
		return false;
	}
}
