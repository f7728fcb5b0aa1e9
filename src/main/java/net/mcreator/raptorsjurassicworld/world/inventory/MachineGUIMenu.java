package net.mcreator.raptorsjurassicworld.world.inventory;

import net.mcreator.raptorsjurassicworld.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the machine at the position carried in the extra data: its slots at the given x, y
 * pairs (the slots after the inputs are outputs and take no placed items), then the player's
 * inventory and hotbar.
 */
public abstract class MachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int inputs, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no machine block entity at the position, the menu is still built, over a new empty
		// container with one slot per x, y pair.
		SimpleContainer container = world.m_7702_(pos) instanceof MachineBlockEntity be ? be.inventory : new SimpleContainer(slots.length / 2);
		// slots must hold whole pairs; an odd last value is ignored by the halving.
		for (int i = 0; i < slots.length / 2; i++) {
			this.m_38897_(i < inputs ? new Slot(container, i, slots[2 * i], slots[2 * i + 1]) : new Slot(container, i, slots[2 * i], slots[2 * i + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		}
		// Player slots 9 to 35 go in three rows of nine, 18 pixels apart from y 84; hotbar slots 0
		// to 8 come last, at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// no shift-click moving
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
