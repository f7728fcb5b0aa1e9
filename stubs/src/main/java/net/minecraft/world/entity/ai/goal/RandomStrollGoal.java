// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (1 in 120 ticks) the mob walks to a random point up to 10 blocks away on its own level, until it gets there. */
public class RandomStrollGoal extends Goal {
	private static final int INTERVAL = 120;
	private static final int RANGE = 10;

	protected final PathfinderMob mob;
	private final double speedModifier;
	@Nullable
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.f_19796_.m_188503_(INTERVAL) != 0)
			return false;
		double dx = mob.f_19796_.m_188503_(2 * RANGE + 1) - RANGE;
		double dz = mob.f_19796_.m_188503_(2 * RANGE + 1) - RANGE;
		// Keeps the mob's height; the game picks a reachable spot up to 7 blocks up or down.
		this.wanted = new Vec3(mob.m_20185_() + dx, mob.m_20186_(), mob.m_20189_() + dz);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return mob.isNavigating();
	}

	@Override
	public void m_8056_() {
		if (wanted != null)
			mob.navigateTo(wanted, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.stopNavigation();
	}
}
