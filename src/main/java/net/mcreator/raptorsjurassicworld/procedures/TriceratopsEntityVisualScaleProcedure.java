/*
 * Maps a Triceratops' DATA_Age to a render scale that grows linearly up to age stage 20 and then
 * holds, topping out at 0.95 for females and 1 for everyone else.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double LocalAge = 0;
		// The ternary yields an int and both divisors are ints, so this is integer division to a
		// whole stage: age 479999 gives 19 and 480000 gives 20.
		LocalAge = (entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) / 50 / 480;
		if (LocalAge < 20 && ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == true) {
			// The later branches test the reassigned value, but it stays below 20 here, so only
			// the gender test keeps the branches apart. Female stage 10 gives 0.525, male stage 10
			// gives 0.55, and stage 0 gives 0.1, which is also what non-Triceratops entities get.
			LocalAge = LocalAge / 20 * 0.85 + 0.1;
		}
		if (LocalAge >= 20 && ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == true) {
			LocalAge = 0.95;
		}
		if (LocalAge < 20 && ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == false) {
			LocalAge = LocalAge / 20 * 0.9 + 0.1;
		}
		if (LocalAge >= 20 && ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == false) {
			LocalAge = 1;
		}
		return LocalAge;
	}
}
