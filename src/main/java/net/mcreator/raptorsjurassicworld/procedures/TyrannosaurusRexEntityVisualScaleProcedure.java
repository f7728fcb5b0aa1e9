/*
 * Returns a render scale for a Tyrannosaurus rex that grows linearly until age 20, where age is
 * floor(DATA_Age / 50) / 480. Females (DATA_GenderTrueFemale true) grow from 0.05 to 1.2, and
 * males from 0.05 to 1.0; age 10 gives 0.625 for a female and 0.525 for a male.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;

public class TyrannosaurusRexEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, while an entity that is not a rex reads age 0 and gender false,
		// so it gets 0.05.
		if (entity == null)
			return 0;
		double LocalAge = 0;
		double age = 0;
		age = (Math.floor((entity instanceof TyrannosaurusRexEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0) / 50) / 480);
		if (age < 20 && (entity instanceof TyrannosaurusRexEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale) : false) == true) {
			LocalAge = (age / 20) * 1.15 + 0.05;
		}
		if (age >= 20 && (entity instanceof TyrannosaurusRexEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale) : false) == true) {
			LocalAge = 1.2;
		}
		if (age < 20 && (entity instanceof TyrannosaurusRexEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale) : false) == false) {
			LocalAge = (age / 20) * 0.95 + 0.05;
		}
		if (age >= 20 && (entity instanceof TyrannosaurusRexEntity _datEntL14 ? _datEntL14.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale) : false) == false) {
			LocalAge = 1;
		}
		return LocalAge;
	}
}
