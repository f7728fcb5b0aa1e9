/*
 * Builds a status string for the displayed entity: tagged dinosaurs get two halved, formatted
 * values as "a/b hearts", dinosaur eggs get "Not Applicable", and anything else an empty string.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealthOnDinoPadProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String Health = "";
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaurs")))) {
			// Values from m_21223_ and m_21233_ are each halved and formatted with at most one
			// decimal: 15 and 20 give "7.5/10 hearts"; a non-LivingEntity contributes -0.5.
			Health = new DecimalFormat("##.#").format((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity _entity ? _entity.m_21223_() : -1) / 2) + "/"
					+ new DecimalFormat("##.#").format((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity _entity ? _entity.m_21233_() : -1) / 2) + " hearts";
		}
		// Checked second, so the egg tag overrides any hearts text already built.
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaur_eggs")))) {
			Health = "Not Applicable";
		}
		return Health;
	}
}
