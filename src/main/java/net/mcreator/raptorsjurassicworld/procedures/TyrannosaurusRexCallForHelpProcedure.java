/*
 * Reports whether a Tyrannosaurus rex is young enough, at age stage 10 or less, to call for help.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusRexCallForHelpProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean NeedHelp = false;
		if (TyrannosaurusRexAgeProcedure.execute(world, entity) <= 10) {
			NeedHelp = true;
		}
		// Both tests call TyrannosaurusRexAgeProcedure, so each call adds 2 to DATA_Age. When the
		// two readings straddle 10, the second one decides the result.
		if (TyrannosaurusRexAgeProcedure.execute(world, entity) > 10) {
			NeedHelp = false;
		}
		return NeedHelp;
	}
}
