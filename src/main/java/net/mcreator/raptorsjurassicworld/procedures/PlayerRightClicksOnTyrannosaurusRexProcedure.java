/*
 * Handles a player interacting with an entity. When the target is a TyrannosaurusRexEntity whose
 * m_21830_ check passes for the clicker, and the clicker's m_21205_ stack holds the same item as
 * ItemStack.f_41583_, it flips the rex's DATA_FollowOwner flag. It then shows the player a message
 * naming the new state. The event handler forwards to the private execute, and the public
 * two-argument execute runs the same logic without an event.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRightClicksOnTyrannosaurusRexProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events can arrive once per hand, so only the hand from m_7655_ is processed;
		// one click then flips the flag at most once instead of flipping it back.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event, which the private execute never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both branches share the same held-item and m_21830_ tests and differ only in the current
		// DATA_FollowOwner value. When those tests pass, exactly one branch runs and the flag is
		// inverted; when they fail, nothing changes and no message is sent.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
				.m_41720_())
				&& (entity instanceof TyrannosaurusRexEntity && ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _entGetTarg
						? _tamIsTamedBy.m_21830_(_entGetTarg)
						: false) == true && (((entity instanceof TyrannosaurusRexEntity _datEntI
								? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FollowOwner)
								: false)) == false)))) {
			if (entity instanceof TyrannosaurusRexEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_FollowOwner, true);
			// The message is skipped when the player's level reports m_5776_ as true, but the flag
			// is still written in that case.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is following"), true);
		} else {
			// Example: a rex that is already following (flag true) and is clicked by its owner
			// fails the first branch and lands here, so the flag becomes false and "is wandering"
			// is shown.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_())
					&& (entity instanceof TyrannosaurusRexEntity && ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _entGetTarg
							? _tamIsTamedBy.m_21830_(_entGetTarg)
							: false) == true && (((entity instanceof TyrannosaurusRexEntity _datEntI
									? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FollowOwner)
									: false)) == true)))) {
				if (entity instanceof TyrannosaurusRexEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_FollowOwner, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is wandering"), true);
			}
		}
	}
}
