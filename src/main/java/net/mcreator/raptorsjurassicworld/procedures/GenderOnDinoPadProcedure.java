/*
 * Turns the entity from DinoPadDinoDisplayProcedure.execute into a sex label: a TriceratopsEntity
 * or TyrannosaurusRexEntity carrying the raptors_jurassic_world:dinosaurs tag gets "Female" or
 * "Male" from its DATA_GenderTrueFemale value, anything else "Unknown".
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class GenderOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The tag test runs first, so an untagged entity skips both class checks and falls
		// straight through to "Unknown".
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaurs")))) {
			// Female needs a Boolean true read through the matching class's own
			// DATA_GenderTrueFemale key; each class reads only its own key.
			if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity _dataEntity18 && (Object) _dataEntity18.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) instanceof Boolean _retval17 && _retval17 == true
					|| DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity _dataEntity21 && (Object) _dataEntity21.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale) instanceof Boolean _retval20 && _retval20 == true) {
				return "Female";
			} else if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEntity _dataEntity29 && (Object) _dataEntity29.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) instanceof Boolean _retval28
					&& _retval28 == false
					|| DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEntity _dataEntity31 && (Object) _dataEntity31.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale) instanceof Boolean _retval30 && _retval30 == false) {
				return "Male";
			}
		}
		// Reached for tagged entities of any other class, or when the stored value is not a
		// Boolean.
		return "Unknown";
	}
}
