// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Swims up in water or lava. The stand-in level holds no fluids, so there is never anything to float in. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
