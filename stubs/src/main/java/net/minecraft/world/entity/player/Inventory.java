// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.player;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's items: 36 slots (0 to 8 the hotbar, the selected one in the main hand) and the off hand slot. As a
 * container, slots 0 to 35 are the items and slot 36 is the off hand.
 */
public class Inventory implements Container {
	private static final int HOTBAR_SIZE = 9;

	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < HOTBAR_SIZE ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Puts as much of the stack as fits into the items: first onto stacks of the same item and tag (the selected slot
	 * first), then into empty slots. The given stack keeps what did not fit; true when anything went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// The game tries the off hand next, before the other slots.
		mergeInto(f_35977_, stack);
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			mergeInto(slot, stack);
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(slot, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	private void mergeInto(int slot, ItemStack stack) {
		if (slot < 0 || slot >= f_35974_.size())
			return;
		ItemStack existing = f_35974_.get(slot);
		if (existing.m_41619_() || existing.m_41720_() != stack.m_41720_() || !Objects.equals(existing.m_41783_(), stack.m_41783_()))
			return;
		int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
		if (moved > 0) {
			existing.m_41769_(moved);
			stack.m_41774_(moved);
		}
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < f_35974_.size() ? f_35974_ : f_35975_;
	}

	private int indexIn(int slot) {
		return slot < f_35974_.size() ? slot : slot - f_35974_.size();
	}

	@Override
	public int m_6643_() {
		// No armour slots here: the game's container has 41 slots, armour 36 to 39 and the off
		// hand 40.
		return f_35974_.size() + f_35975_.size();
	}

	@Override
	public boolean m_7983_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return listOf(slot).get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		int taken = Math.min(count, stack.m_41613_());
		ItemStack removed = stack.m_41777_();
		removed.m_41764_(taken);
		stack.m_41774_(taken);
		if (stack.m_41619_())
			listOf(slot).set(indexIn(slot), ItemStack.f_41583_);
		return removed;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		listOf(slot).set(indexIn(slot), ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < m_6643_())
			listOf(slot).set(indexIn(slot), stack);
	}

	/** Nothing watches the inventory for changes in the stand-in. */
	@Override
	public void m_6596_() {
	}

	/** Usable by a player within 8 blocks of its owner, while the owner is in the level. */
	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64.0;
	}

	@Override
	public void m_6211_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			m_6836_(slot, ItemStack.f_41583_);
	}
}
