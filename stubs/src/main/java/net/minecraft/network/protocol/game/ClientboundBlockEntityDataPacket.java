// Stand-in for net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Carries a block entity's update tag to the client; the stand-in has no client to send it to, so it only holds the tag. */
public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	public final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		// Minecraft's packet also carries the position and type.
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
