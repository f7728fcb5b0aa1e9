/*
 * Returns true only when DNASplicerItemCreationProcedure.execute here yields a value above 940 and
 * at most 960; 960 passes, 940 fails.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow48Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double DNA = 0;
		DNA = 940;
		return DNASplicerItemCreationProcedure.execute(world, x, y, z) > DNA && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= DNA + 20;
	}
}
