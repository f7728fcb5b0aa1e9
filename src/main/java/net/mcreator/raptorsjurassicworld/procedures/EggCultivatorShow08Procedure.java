/*
 * Matches DNASplicerItemCreationProcedure values in (140, 160]; the exclusive lower edge keeps 140
 * out of this band.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow08Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 140;
		if (DNASplicerItemCreationProcedure.execute(world, x, y, z) > startit && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= startit + 20) {
			return true;
		}
		return false;
	}
}
