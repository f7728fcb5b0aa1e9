package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class OwnerOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String Owner = "";
		// Only tamed animals name an owner; the owner lookup is assumed to return a live entity
		// whenever the animal is tamed.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TamableAnimal _tamIsTame
				? _tamIsTame.m_21824_()
				: false) {
			return Owner = "Owner: "
					+ ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)
							.m_5446_().getString();
		} else {
			return Owner = "Owner: None";
		}
	}
}
