// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its type, its id, and its slots in the order they were added. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public Slot m_38897_(Slot slot) {
		// Unlike Minecraft's, this leaves the slot's index unset.
		f_38839_.add(slot);
		return slot;
	}

	@Nullable
	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu was closed. Nothing is carried on a cursor in the stand-in, so there is nothing to hand back. */
	public void m_6877_(Player player) {
	}
}
