/*
 * Builds the main-DNA line for the entity that DinoPadDinoDisplayProcedure.execute returns for the
 * given position. The entity's class picks the species text, and its DATA_FrogDNA flag picks the
 * percentage. The lookup is called again for every check rather than being stored in a local.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.level.LevelAccessor;

public class MainDNAOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Stays empty when no type block below matches, so callers get an empty string rather than
		// null.
		String DNAType = "";
		// The three type blocks are separate ifs, not else-ifs, so each one writes DNAType only
		// when its own type matches.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity) {
			// A true DATA_FrogDNA flag gives 75%, which pairs with the 25% frog share that
			// SecondaryDNAOnDinoPadProcedure reports for the same flag.
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA)).booleanValue()
					: false) == true) {
				DNAType = "Main: Tyrannosaurus Rex 75%";
			}
			// A false flag means no frog share, so the full 100% is reported.
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA)).booleanValue()
					: false) == false) {
				DNAType = "Main: Tyrannosaurus Rex 100%";
			}
		}
		// Rex eggs get the same text as a grown rex, but the flag is read from the egg class's own
		// DATA_FrogDNA field.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEggEntityEntity) {
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == true) {
				DNAType = "Main: Tyrannosaurus Rex 75%";
			}
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == false) {
				DNAType = "Main: Tyrannosaurus Rex 100%";
			}
		}
		// This block matches only Triceratops egg entities; no other Triceratops class is checked
		// in this method.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TriceratopsEggEntityEntity) {
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TriceratopsEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == true) {
				DNAType = "Main: Triceratops 75%";
			}
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TriceratopsEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == false) {
				DNAType = "Main: Triceratops 100%";
			}
		}
		return DNAType;
	}
}
