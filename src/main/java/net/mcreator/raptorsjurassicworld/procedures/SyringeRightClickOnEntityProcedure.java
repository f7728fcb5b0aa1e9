/*
 * Lets a player draw frog blood. Right-clicking a Frog while the m_21205_ stack is the SYRINGE
 * item shrinks that stack by one and deals 10 damage to the frog. It then gives a Player one
 * SYRINGE_WITH_FROG_BLOOD. The event handler and the public execute both reach the private
 * execute, which does all the checks.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SyringeRightClickOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the hand from m_7655_ is processed, so one click uses at most one syringe.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both the Frog type and the held syringe must match; any other target or held item leaves
		// everything unchanged.
		if ((entity instanceof Frog) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RaptorsJurassicWorldModItems.SYRINGE.get())) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41774_(1);
			// The damage source comes from the level's damage-type registry entry for
			// DamageTypes.f_268464_. The 10 damage is dealt after the syringe is used up, and the
			// filled syringe is given no matter how the frog fares.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					10);
			// A non-player living clicker still uses up a syringe and hurts the frog, but receives
			// nothing.
			if (sourceentity instanceof Player _player) {
				// A fresh stack of count 1 goes through ItemHandlerHelper.giveItemToPlayer, which
				// drops it near the player when the inventory has no room.
				ItemStack _setstack = new ItemStack(RaptorsJurassicWorldModItems.SYRINGE_WITH_FROG_BLOOD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
