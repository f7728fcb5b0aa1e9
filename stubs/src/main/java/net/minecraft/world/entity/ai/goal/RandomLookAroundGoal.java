// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then (2% of ticks) the mob turns to look in a random direction for 20 to 39 ticks. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float lookYaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19796_.m_188501_() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return this.lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		this.lookYaw = mob.f_19796_.m_188501_() * 360.0f - 180.0f;
		this.lookTime = 20 + mob.f_19796_.m_188503_(20);
	}

	@Override
	public void m_8037_() {
		--this.lookTime;
		// Sets the yaw at once; the game turns the head through the look control.
		mob.m_146922_(this.lookYaw);
	}
}
