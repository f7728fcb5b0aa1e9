/*
 * Turns a Triceratops's DATA_Age counter into a bounding-box scale between 0.25 and 1.25.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double LocalAge = 0;
		double age = 0;
		// Dividing by 50 and then 480 makes one age unit per 24000 counts. For example, DATA_Age
		// 240000 gives age 10 and a scale of 10/20 + 0.25 = 0.75, while a non-Triceratops gives
		// age 0 and a scale of 0.25.
		age = ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0)) / 50 / 480;
		// scale grows linearly from 0.25 and caps at 1.25 once age reaches 20
		if (age < 20) {
			LocalAge = age / 20 * 1 + 0.25;
		}
		if (age >= 20) {
			LocalAge = 1.25;
		}
		return (LocalAge);
	}
}
