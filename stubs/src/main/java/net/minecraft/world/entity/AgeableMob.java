// Stand-in for net.minecraft.world.entity.AgeableMob (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob with an age in ticks: below 0 it is a baby; each AI step the age moves one tick toward 0. */
public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The child two parents of this kind have. */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		// Crossing 0 neither syncs the baby flag nor calls ageBoundaryReached, unlike Minecraft.
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return this.m_146764_() < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_6084_()) {
			if (age < 0)
				this.m_146762_(age + 1);
			else if (age > 0)
				this.m_146762_(age - 1);
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", this.m_146764_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Age"))
			this.m_146762_(tag.m_128451_("Age"));
	}
}
