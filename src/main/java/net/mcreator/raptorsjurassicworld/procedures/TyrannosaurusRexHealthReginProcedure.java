/*
 * Slowly heals Tyrannosaurus rex entities: Forge calls onEntityTick on each living-entity tick,
 * and execute adds 0.005 health to a rex whose health is above 0 and below its maximum. At 20
 * ticks per second that is 0.1 health per second. The public execute(Entity) runs the same check
 * without an event.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TyrannosaurusRexHealthReginProcedure {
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
		// A rex at 0 health stays at 0, and one already at full health is left alone; every other
		// living entity is skipped.
		if (entity instanceof TyrannosaurusRexEntity && 0.0F < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) && entity instanceof LivingEntity _entity)) {
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 0.005));
		}
	}
}
