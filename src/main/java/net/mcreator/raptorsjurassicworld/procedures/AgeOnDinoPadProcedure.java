/*
 * Formats an age readout for the entity that DinoPadDinoDisplayProcedure finds at a position,
 * testing Triceratops, its egg, Tyrannosaurus and its egg in that order. Grown animals report
 * days: the age is divided by 50 and floored, then divided by 480 with no second floor, so
 * fractions of a day show. Eggs report growth as the age divided by 5 and floored, over 4800,
 * times 100. DecimalFormat "##.##" keeps at most two decimals, and every other entity gives Not
 * Applicable.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import java.text.DecimalFormat;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.level.LevelAccessor;

public class AgeOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity) {
			// Example: age 60000 gives 1200, then 2.5, shown as "2.5 Days".
			return new DecimalFormat("##.##")
					.format(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) / 50) / 480) + " Days";
		}
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEggEntityEntity) {
			// Example: age 12000 gives 2400, half of 4800, shown as "50% Grown"; nothing here caps
			// the figure at 100.
			return new DecimalFormat("##.##").format(
					Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) / 5) / 4800 * 100) + "% Grown";
		}
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity) {
			return new DecimalFormat("##.##")
					.format(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0) / 50) / 480) + " Days";
		}
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEggEntityEntity) {
			return new DecimalFormat("##.##")
					.format(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) / 5)
							/ 4800 * 100)
					+ "% Grown";
		}
		return "Not Applicable";
	}
}
