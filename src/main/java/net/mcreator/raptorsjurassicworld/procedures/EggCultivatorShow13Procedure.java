/*
 * Reports true when DNASplicerItemCreationProcedure returns more than 240 and at most 260, for
 * example 250; otherwise false.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow13Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 240;
		if (DNASplicerItemCreationProcedure.execute(world, x, y, z) > startit && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= startit + 20) {
			return true;
		}
		return false;
	}
}
