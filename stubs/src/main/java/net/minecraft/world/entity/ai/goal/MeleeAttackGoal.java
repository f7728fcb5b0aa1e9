// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * While the mob's target is alive the mob walks toward it, and hits it (Mob#m_7327_) whenever it is within reach
 * (m_6639_, a squared distance), at most once every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
	/** Ticks between two hits. */
	private static final int ATTACK_INTERVAL = 20;

	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored in this stub; in the game it lets the mob keep
	 * chasing a target out of sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null)
			f_25540_.navigateTo(target.m_20182_(), speedModifier);
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.stopNavigation();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.navigateTo(target.m_20182_(), speedModifier);
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		if (f_25540_.m_20280_(target) <= this.m_6639_(target) && this.ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = ATTACK_INTERVAL;
			f_25540_.m_7327_(target);
		}
	}

	/** The squared reach: twice the mob's width, squared, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		float width = f_25540_.m_20205_();
		return (double) (width * 2.0f * width * 2.0f + target.m_20205_());
	}
}
