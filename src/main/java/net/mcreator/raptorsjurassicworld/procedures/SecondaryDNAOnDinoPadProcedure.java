/*
 * Builds the secondary-DNA line for the entity that DinoPadDinoDisplayProcedure.execute returns at
 * the given position. It checks the same three types as MainDNAOnDinoPadProcedure, and the
 * DATA_FrogDNA flag picks "Frog 25%" or "None". The two lines always add up to 100%, for example
 * 75% rex plus 25% frog when the flag is set.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.level.LevelAccessor;

public class SecondaryDNAOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Left empty when no type block matches, so the pad gets a blank secondary line rather
		// than null.
		String DNAType = "";
		// These are separate ifs, not else-ifs, so a later matching block would overwrite an
		// earlier result.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity) {
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA)).booleanValue()
					: false) == true) {
				DNAType = "Secondary: Frog 25%";
			}
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA)).booleanValue()
					: false) == false) {
				// With the flag false the entity has no secondary DNA, which matches the 100% main
				// line.
				DNAType = "Secondary: None";
			}
		}
		// Rex eggs read the egg class's own DATA_FrogDNA field but report the same frog share as a
		// grown rex.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEggEntityEntity) {
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == true) {
				DNAType = "Secondary: Frog 25%";
			}
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == false) {
				DNAType = "Secondary: None";
			}
		}
		// Triceratops eggs use the same 25% frog share as the rex types.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TriceratopsEggEntityEntity) {
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TriceratopsEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == true) {
				DNAType = "Secondary: Frog 25%";
			}
			if (((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TriceratopsEggEntityEntity _datEntF
					? ((Boolean) _datEntF.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_FrogDNA)).booleanValue()
					: false) == false) {
				DNAType = "Secondary: None";
			}
		}
		return DNAType;
	}
}
