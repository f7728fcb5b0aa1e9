// Stand-in for net.minecraft.world.entity.monster.Monster (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** A monster moves its arm swing on each AI step. */
	@Override
	public void m_8107_() {
		// Here the game also adds idle time in bright light.
		this.m_21203_();
		super.m_8107_();
	}
}
