/*
 * Returns the getString text of the m_5446_ result of the entity that
 * DinoPadDinoDisplayProcedure.execute finds at the given position.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NameOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (DinoPadDinoDisplayProcedure.execute(world, x, y, z)).m_5446_().getString();
	}
}
