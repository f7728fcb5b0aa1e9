// Stand-in for Forge's NetworkHooks (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The spawn packet of an entity type with a custom client factory; one level serves both sides, so it carries nothing. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Carries no spawn data, unlike Forge's, which writes the entity's spawn message.
		return new Packet<ClientGamePacketListener>() {
		};
	}

	/** Opens the menu with the block position as its extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds the menu, makes it the player's open menu and shows the screen bound to its type. The level is both server and
	 * client, so the screen gets that same menu; the extra data is written as the server would send it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null && player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players, unlike vanilla's per-player counter.
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen> constructor = MenuScreens.getConstructor(menu.m_6772_());
		if (constructor == null)
			return;
		Screen screen = constructor.create(menu, player.m_150109_(), containerSupplier.m_5446_());
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(screen);
	}
}
