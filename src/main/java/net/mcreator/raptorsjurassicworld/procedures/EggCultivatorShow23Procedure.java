/*
 * Returns true only when DNASplicerItemCreationProcedure.execute here yields a value above 440 and
 * at most 460; 460 passes, 440 fails.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCultivatorShow23Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double DNA = 0;
		DNA = 440;
		return DNASplicerItemCreationProcedure.execute(world, x, y, z) > DNA && DNASplicerItemCreationProcedure.execute(world, x, y, z) <= DNA + 20;
	}
}
