package net.mcreator.raptorsjurassicworld.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the machines: their slots, saved under "Items". The progress is kept in the
 * persistent data under "progress"; the update tag sends it all to the client, whose screen shows it.
 */
public abstract class MachineBlockEntity extends BlockEntity {
	public final SimpleContainer inventory;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		// The slot count is fixed at construction, and saved Slot numbers must stay below it.
		this.inventory = new SimpleContainer(slots);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Slots absent from the list are left as they are.
		ListTag items = compound.m_128437_("Items", Tag.f_178203_);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			this.inventory.m_6836_(item.m_128451_("Slot"), ItemStack.m_41712_(item));
		}
	}

	// Each stack keeps its slot number; SimpleContainer's own list would pack them into the first
	// slots on loading.
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ListTag items = new ListTag();
		for (int i = 0; i < this.inventory.m_6643_(); i++) {
			if (this.inventory.m_8020_(i).m_41619_())
				continue;
			// Each saved stack gets its index under "Slot", the same key the loader reads.
			CompoundTag item = this.inventory.m_8020_(i).m_41739_(new CompoundTag());
			item.m_128405_("Slot", i);
			items.add(item);
		}
		compound.m_128365_("Items", items);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
