// Stand-in for net.minecraft.world.level.ItemLike (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item: an item itself, or a block (its block item). */
public interface ItemLike {
	Item m_5456_();
}
