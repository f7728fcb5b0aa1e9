// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * Targets the last entity that hurt the mob, once per hurt (not attackers of the ignored classes). With m_26044_, mobs
 * of the same class nearby (within the follow range; for tamed ones, those with the same owner) that have no target
 * are given the same one.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	@Nullable
	private Class<?>[] toIgnoreAlert;
	/** The mob's hurt timestamp this goal last answered; -1 before the first. */
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == this.timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return this.m_26150_(attacker);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		this.targetMob = f_26135_.m_5448_();
		this.timestamp = f_26135_.m_21213_();
		if (this.alertSameType)
			this.alertOthers();
		super.m_8056_();
	}

	private void alertOthers() {
		LivingEntity target = f_26135_.m_21188_();
		double range = this.m_7623_();
		// A point box here; the game grows a one-block cube at the mob's feet.
		AABB area = new AABB(f_26135_.m_20182_(), f_26135_.m_20182_()).m_82377_(range, 10.0, range);
		for (Mob other : f_26135_.m_9236_().m_45976_(f_26135_.getClass(), area)) {
			// The game also skips mobs allied to the attacker.
			if (other == f_26135_ || other.m_5448_() != null || isIgnoredForAlert(other))
				continue;
			if (f_26135_ instanceof TamableAnimal tamable && tamable.m_269323_() != ((TamableAnimal) other).m_269323_())
				continue;
			other.m_6710_(target);
		}
	}

	private boolean isIgnoredForAlert(Mob other) {
		if (toIgnoreAlert != null)
			for (Class<?> ignored : toIgnoreAlert)
				if (other.getClass() == ignored)
					return true;
		return false;
	}
}
