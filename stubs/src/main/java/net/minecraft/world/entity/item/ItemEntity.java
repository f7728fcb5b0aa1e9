// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. Glue: {@code pickupDelay}, the ticks left before it can be picked up. */
public class ItemEntity extends Entity {
	/** The delay that never counts down. */
	private static final int INFINITE_PICKUP_DELAY = 32767;

	public int pickupDelay;
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** Counts the pickup delay down. */
	@Override
	public void m_8119_() {
		// Only the delay changes here; the game also ages the item and removes it after 6000
		// ticks.
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			--pickupDelay;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("PickupDelay", pickupDelay);
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("PickupDelay"))
			this.pickupDelay = tag.m_128451_("PickupDelay");
		if (tag.m_128441_("Item"))
			this.item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}
