// Stand-in for net.minecraft.world.inventory.Slot (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing one index of a container at a place on the screen. */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	/** Whether the stack may be put in this slot; any may, unless a subclass says otherwise. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
