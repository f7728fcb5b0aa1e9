package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;

public class TyrannosaurusRexEntityBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double LocalAge = 0;
		double age = 0;
		// Same formula as the triceratops: DATA_Age / 50 / 480 in whole units, so 480000 ticks
		// gives age 20.
		age = ((entity instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0)) / 50 / 480;
		// scale grows linearly from 0.25 and caps at 1.25 once age reaches 20
		if (age < 20) {
			// Example: age 10 gives 10 / 20 + 0.25 = 0.75, and age 0 gives 0.25.
			LocalAge = age / 20 * 1 + 0.25;
		}
		if (age >= 20) {
			LocalAge = 1.25;
		}
		return (LocalAge);
	}
}
