// Stand-in for net.minecraft.world.entity.ai.goal.FollowOwnerGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * A tamed animal walks toward its owner: it starts when the owner is in the level and farther than the start distance,
 * and keeps on while the owner is farther than the stop distance. It walks, it does not teleport or fly.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	@Nullable
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Minecraft's also refuses a spectator owner or a sitting, riding or leashed animal; this
		// does not.
		if (!tamable.m_21824_())
			return false;
		LivingEntity candidate = tamable.m_269323_();
		if (candidate == null || !candidate.m_6084_())
			return false;
		if (tamable.m_20280_(candidate) < (double) (startDistance * startDistance))
			return false;
		this.owner = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && owner.m_6084_() && tamable.m_20280_(owner) > (double) (stopDistance * stopDistance);
	}

	@Override
	public void m_8056_() {
		if (owner != null)
			tamable.navigateTo(owner.m_20182_(), speedModifier);
	}

	@Override
	public void m_8041_() {
		this.owner = null;
		tamable.stopNavigation();
	}

	@Override
	public void m_8037_() {
		if (owner != null)
			tamable.navigateTo(owner.m_20182_(), speedModifier);
	}
}
