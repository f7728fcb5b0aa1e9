/*
 * Returns the speed text for the displayed entity: a TyrannosaurusRexEntity's DATA_Speed value,
 * and "Not Applicable" for anything else.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class SpeedOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity) {
			// The cast expects DATA_Speed to hold a String.
			return (DinoPadDinoDisplayProcedure.execute(world, x, y, z)) instanceof TyrannosaurusRexEntity _datEntS
					? (String) _datEntS.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Speed)
					: "";
		}
		// The dinosaur_eggs tag test returns the same text as the fallback below, so eggs and
		// every other non-rex entity both get "Not Applicable".
		if ((DinoPadDinoDisplayProcedure.execute(world, x, y, z)).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaur_eggs")))) {
			return "Not Applicable";
		}
		return ("Not Applicable");
	}
}
