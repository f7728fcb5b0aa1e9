/*
 * Returns true only when DNASplicerItemCreationProcedure.execute here yields a value above 700 and
 * at most 720; 720 passes, 700 fails.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow36Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double DNA = 0;
		DNA = 700;
		return DNASplicerItemCreationProcedure.execute(world, x, y, z) > DNA && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= DNA + 20;
	}
}
