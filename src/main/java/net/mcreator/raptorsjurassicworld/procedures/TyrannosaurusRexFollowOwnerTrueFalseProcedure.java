/*
 * Returns the entity's DATA_FollowOwner flag, and false for a null entity or one that is not a
 * TyrannosaurusRexEntity. The two checks are exact opposites, so Follow always ends up equal to
 * the flag.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;

public class TyrannosaurusRexFollowOwnerTrueFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Follow = false;
		if ((entity instanceof TyrannosaurusRexEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FollowOwner) : false) == true) {
			Follow = true;
		}
		if ((entity instanceof TyrannosaurusRexEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FollowOwner) : false) == false) {
			Follow = false;
		}
		return Follow;
	}
}
