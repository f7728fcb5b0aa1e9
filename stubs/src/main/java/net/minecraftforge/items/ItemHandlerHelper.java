// Stand-in for Forge's ItemHandlerHelper (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Plays no pickup sound, unlike Forge's.
 */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Inventory.add takes from the stack what it stores and leaves the rest in it
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			return;
		Level level = player.m_9236_();
		ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		drop.m_32010_(40);
		level.m_7967_(drop);
	}
}
