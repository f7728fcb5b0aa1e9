/*
 * Returns true only when DNASplicerItemCreationProcedure.execute here yields a value above 900 and
 * at most 920; 920 passes, 900 fails.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow46Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double DNA = 0;
		DNA = 900;
		return DNASplicerItemCreationProcedure.execute(world, x, y, z) > DNA && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= DNA + 20;
	}
}
