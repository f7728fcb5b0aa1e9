/*
 * Returns true when TyrannosaurusRexAgeProcedure gives 10 or more and false below that; a null
 * entity also yields false.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusRexFightAloneProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean NoHelp = false;
		if (TyrannosaurusRexAgeProcedure.execute(world, entity) < 10) {
			NoHelp = false;
		}
		if (TyrannosaurusRexAgeProcedure.execute(world, entity) >= 10) {
			NoHelp = true;
		}
		return NoHelp;
	}
}
