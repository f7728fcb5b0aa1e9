// Stand-in for net.minecraft.world.Container (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	/** Takes up to count items out of the slot and returns them. */
	ItemStack m_7407_(int slot, int count);

	/** Takes the whole stack out of the slot and returns it. */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	/** How many of the item the container holds, over all slots. */
	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
