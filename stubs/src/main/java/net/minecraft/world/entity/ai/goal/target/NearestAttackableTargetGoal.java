// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of the class (not the mob itself) within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	@Nullable
	protected LivingEntity f_26050_;

	/**
	 * mustReach is ignored in this stub.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick; the game checks only about one tick in ten.
		this.m_26073_();
		return this.f_26050_ != null;
	}

	/** Finds the nearest one within the follow range (searched in a box 4 blocks high above and below). */
	protected void m_26073_() {
		double range = this.m_7623_();
		AABB area = f_26135_.m_20191_().m_82377_(range, 4.0, range);
		LivingEntity nearest = null;
		double nearestDistance = range * range;
		for (T candidate : f_26135_.m_9236_().m_6443_(targetType, area, this::m_26150_)) {
			double distance = f_26135_.m_20280_(candidate);
			if (distance <= nearestDistance) {
				nearest = candidate;
				nearestDistance = distance;
			}
		}
		this.f_26050_ = nearest;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(this.f_26050_);
		this.targetMob = this.f_26050_;
		super.m_8056_();
	}
}
