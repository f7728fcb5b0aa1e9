/*
 * Labels the entity that DinoPadDinoDisplayProcedure finds at the given position with a growth
 * stage string. For a Triceratops or Tyrannosaurus, the stored age is turned into whole days by
 * dividing by 50 and then by 480, flooring after each step, and that day count picks Child, Teen
 * or Adult. Any other entity is checked against the dinosaur_eggs entity type tag for Egg, and
 * anything outside it gives Unknown. The display procedure is called again for every test, so each
 * check assumes it keeps returning the same entity.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class AdultOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity) {
			// Child is below 7 days: age 100000 gives 2000, then 4.17, floored to 4.
			if (Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) / 50)
					/ 480) < 7) {
				return "Child";
			}
			// Teen covers 7 up to 15 days; age 168000 gives 3360, then exactly 7.
			if (Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) / 50)
					/ 480) >= 7
					&& Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) / 50)
							/ 480) < 16) {
				return "Teen";
			}
			// Adult starts at 16 days, that is from age 384000, which gives 7680 and then 16.
			if (Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) / 50)
					/ 480) >= 16) {
				return "Adult";
			}
		}
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity) {
			// Same day thresholds as the Triceratops branch, but reading the Tyrannosaurus age
			// field.
			if (Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0) / 50)
					/ 480) < 7) {
				return "Child";
			}
			if (Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0) / 50)
					/ 480) >= 7
					&& Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0)
							/ 50) / 480) < 16) {
				return "Teen";
			}
			if (Math.floor(Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0) / 50)
					/ 480) >= 16) {
				return "Adult";
			}
		}
		// Reached for entities of neither species; their type's membership in the egg tag decides
		// the Egg label.
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaur_eggs")))) {
			return "Egg";
		}
		return "Unknown";
	}
}
