// Stand-in for net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/** A tamed animal targets the last entity that hurt its owner, once per hurt. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	@Nullable
	private LivingEntity ownerLastHurtBy;
	/** The owner's hurt timestamp this goal last answered; -1 before the first. */
	private int timestamp = -1;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		this.ownerLastHurtBy = ownerEnemy(owner);
		// The game also stops a sitting animal here and lets the animal refuse that entity.
		return ownerTimestamp(owner) != this.timestamp && this.m_26150_(this.ownerLastHurtBy);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(this.ownerLastHurtBy);
		this.targetMob = this.ownerLastHurtBy;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			this.timestamp = ownerTimestamp(owner);
		super.m_8056_();
	}

	/** The entity the owner's event names: here the last one that hurt the owner. */
	@Nullable
	protected LivingEntity ownerEnemy(LivingEntity owner) {
		return owner.m_21188_();
	}

	/** When that event happened. */
	protected int ownerTimestamp(LivingEntity owner) {
		return owner.m_21213_();
	}
}
