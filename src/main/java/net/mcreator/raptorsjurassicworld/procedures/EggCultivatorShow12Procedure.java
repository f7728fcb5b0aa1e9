/*
 * Answers true for DNASplicerItemCreationProcedure values in (220, 240], so 240 matches while 220
 * belongs to the previous band.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow12Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 220;
		if (DNASplicerItemCreationProcedure.execute(world, x, y, z) > startit && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= startit + 20) {
			return true;
		}
		return false;
	}
}
