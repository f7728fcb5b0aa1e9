/*
 * True only while DNASplitterItemSeparationProcedure's progress for x, y, z lies in (300, 315];
 * 315 passes here, not in Show22, as windows exclude their start.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNASplitterShow21Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double startit = 0;
		startit = 300;
		if (DNASplitterItemSeparationProcedure.execute(world, x, y, z) > startit && DNASplitterItemSeparationProcedure.execute(world, x, y, z) <= startit + 15) {
			return true;
		}
		return false;
	}
}
