// Stand-in for net.minecraft.world.entity.ai.goal.target.TargetGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A goal that picks the mob's target. It keeps the target while it is alive and within the mob's follow range, and
 * clears the mob's target when it stops. Sight is not modelled in the stand-in.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	@Nullable
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = this.targetMob;
		// The game also drops a target on the same team as the mob.
		if (target == null || !target.m_6084_())
			return false;
		double range = this.m_7623_();
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		this.targetMob = null;
	}

	/** The mob's FOLLOW_RANGE attribute. */
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** A target the mob can go for: another entity, alive. */
	protected boolean m_26150_(@Nullable LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_();
	}
}
