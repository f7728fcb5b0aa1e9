/*
 * A behaviour-free item whose only settings are m_41487_(64) and common rarity.
 */
package net.mcreator.raptorsjurassicworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriceratopsDNAVial50Item extends Item {
	public TriceratopsDNAVial50Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
