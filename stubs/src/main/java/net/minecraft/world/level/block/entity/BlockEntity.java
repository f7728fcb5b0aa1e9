// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The extra data a block keeps at one position; made and kept by the level when an EntityBlock is set there. */
public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	@Nullable
	private Level level;
	@Nullable
	private CompoundTag persistentData;

	/**
	 * The state is dropped here; Minecraft's block entity keeps it, along with an immutable copy
	 * of the position.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** Glue: the level sets itself when it keeps this block entity. */
	public void setLevel(Level level) {
		this.level = level;
	}

	/** Marks the block entity as changed so it gets saved; the stand-in saves nothing by itself, so there is nothing to mark. */
	public void m_6596_() {
	}

	/** Forge: data of this block entity that mods keep; saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	/** The tag sent to the client when the block entity changes; empty unless a block entity sends more. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The packet sent to the client on a block update; none unless a block entity sends one. */
	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}
}
