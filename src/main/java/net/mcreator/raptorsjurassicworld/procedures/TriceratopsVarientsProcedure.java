/*
 * Chooses a Triceratops texture on every living-entity tick from the pair of DATA_Varient and
 * DATA_GenderTrueFemale. The Forge event handler and the public execute(Entity) both lead into the
 * private execute, the latter passing a null event. For females, variant 1 maps to triceratops_f1
 * and 2 to triceratops_f2; for all others, 1 maps to triceratops and 2 to triceratops_m1. Any
 * other variant, including the 0 read for non-Triceratops entities, leaves the texture unchanged.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TriceratopsVarientsProcedure {
	/**
	 * This runs for every living entity on every tick. For non-Triceratops entities each
	 * instanceof test yields 0 or false, so no branch matches.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four conditions exclude one another and nothing is written between them, so at most
		// one setTexture call runs per tick. The call repeats each tick even when the texture is
		// already the same.
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Varient) : 0) == 1
				&& ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == true) {
			if (entity instanceof TriceratopsEntity dinosaur)
				dinosaur.setTexture("triceratops_f1");
		}
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Varient) : 0) == 2
				&& ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == true) {
			if (entity instanceof TriceratopsEntity dinosaur)
				dinosaur.setTexture("triceratops_f2");
		}
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Varient) : 0) == 1
				&& ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == false) {
			if (entity instanceof TriceratopsEntity dinosaur)
				dinosaur.setTexture("triceratops");
		}
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Varient) : 0) == 2
				&& ((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale) : false) == true) == false) {
			if (entity instanceof TriceratopsEntity dinosaur)
				dinosaur.setTexture("triceratops_m1");
		}
	}
}
