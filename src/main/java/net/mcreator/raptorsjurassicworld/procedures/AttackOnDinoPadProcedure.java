package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.level.LevelAccessor;

public class AttackOnDinoPadProcedure {
	/**
	 * Always returns display text, either the attack number or the fixed label, never null.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity) {
			// Only the rex stores an attack value; it is shown as its number.
			return "" + ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Attack) : 0);
		}
		// Eggs and every other entity have no attack value.
		return "Not Applicable";
	}
}
