/*
 * Returns true only when DNASplicerItemCreationProcedure.execute here yields a value above 400 and
 * at most 420; 420 passes, 400 fails.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow21Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double DNA = 0;
		DNA = 400;
		return DNASplicerItemCreationProcedure.execute(world, x, y, z) > DNA && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= DNA + 20;
	}
}
