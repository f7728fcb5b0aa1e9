/*
 * On every living entity's tick, a Tyrannosaurus rex gets a texture chosen from its synced variant
 * and female flag. The four checks cover variant 1 or 2 crossed with female or not, and at most
 * one of them matches. Any other variant value leaves the texture unchanged. Because the spawn
 * procedure rolls both values as 1 or 2, each rolled rex maps to one of four textures.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TyrannosaurusRexVarientsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge calls this for each living entity tick; whether the entity is a rex is checked
		// inside execute.
		execute(event, event.getEntity());
	}

	/**
	 * This is an entry point for callers without an event, and it passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Variant 1 with the female flag set gets the base texture. A non-rex reads as variant 0
		// and matches no check.
		if (((entity instanceof TyrannosaurusRexEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Varient)
				: 0) == 1) && ((entity instanceof TyrannosaurusRexEntity _datEntBL
						? _datEntBL.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale)
						: false) ? 1 : 0) == 1 && entity instanceof TyrannosaurusRexEntity animatable)
			animatable.setTexture("tyranosaurus_rex");
		// Variant 2 with the female flag set.
		if (((entity instanceof TyrannosaurusRexEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Varient)
				: 0) == 2) && ((entity instanceof TyrannosaurusRexEntity _datEntBL
						? _datEntBL.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale)
						: false) ? 1 : 0) == 1 && entity instanceof TyrannosaurusRexEntity animatable)
			animatable.setTexture("tyranosaurus_rexf2");
		// Variant 1 with the female flag cleared.
		if (((entity instanceof TyrannosaurusRexEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Varient)
				: 0) == 1) && ((entity instanceof TyrannosaurusRexEntity _datEntBL
						? _datEntBL.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale)
						: false) ? 1 : 0) == 0 && entity instanceof TyrannosaurusRexEntity animatable)
			animatable.setTexture("tyranosaurus_rexm1");
		// Variant 2 with the female flag cleared.
		if (((entity instanceof TyrannosaurusRexEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Varient)
				: 0) == 2) && ((entity instanceof TyrannosaurusRexEntity _datEntBL
						? _datEntBL.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_GenderTrueFemale)
						: false) ? 1 : 0) == 0 && entity instanceof TyrannosaurusRexEntity animatable)
			animatable.setTexture("tyranosaurus_rexm2");
	}
}
