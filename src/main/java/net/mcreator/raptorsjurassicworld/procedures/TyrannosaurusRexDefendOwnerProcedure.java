/*
 * Returns whether an entity may fight its current m_5448_ target, refusing when the target's
 * m_269323_ equals its own.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class TyrannosaurusRexDefendOwnerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity Creature = null;
		Creature = entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null;
		// Do not attack a target that shares the same owner
		if ((Creature instanceof TamableAnimal _toEmtT ? _toEmtT.m_269323_() : null) == (entity instanceof TamableAnimal _tomST ? _tomST.m_269323_() : null)) {
			return false;
		} else {
			return true;
		}
	}
}
