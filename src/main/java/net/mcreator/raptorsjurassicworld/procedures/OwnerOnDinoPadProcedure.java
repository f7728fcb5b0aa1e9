package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class OwnerOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String Owner = "";
		// Only an animal whose owner lookup finds the owner in the level names it; an untamed animal,
		// or a tamed one whose owner is not in the level, reads "Owner: None".
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TamableAnimal _tamIsTame
				? _tamIsTame.m_269323_() != null
				: false) {
			return Owner = "Owner: "
					+ ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)
							.m_5446_().getString();
		} else {
			return Owner = "Owner: None";
		}
	}
}
