/*
 * Handles using the pad on a living entity. If the entity's type carries the mod's dinosaurs or
 * dinosaur_eggs tag, a server player gets the DinoPadGUI menu opened for that entity's block
 * position, and the interaction counts as handled. Every other entity falls back to the base item
 * behaviour.
 */
package net.mcreator.raptorsjurassicworld.item;

import io.netty.buffer.Unpooled;

import net.mcreator.raptorsjurassicworld.world.inventory.DinoPadGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.network.NetworkHooks;

public class DinoPadItem extends Item {
	public DinoPadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		// Only dinosaurs and dinosaur eggs can be read. The pad opens at the entity's block
		// position, where DinoPadDinoDisplayProcedure finds it again.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaurs")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaur_eggs")))) {
			// Only the server opens the screen. On the client the same branch still returns
			// SUCCESS without opening anything.
			if (player instanceof ServerPlayer _ent) {
				BlockPos _bpos = entity.m_20183_();
				// The position goes both into the buffer for the server-side menu and into the
				// extra data passed to openScreen, so each side builds the menu with the same
				// BlockPos.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DinoPadGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DinoPadGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return InteractionResult.SUCCESS;
		}
		return super.m_6880_(itemstack, player, entity, hand);
	}
}
