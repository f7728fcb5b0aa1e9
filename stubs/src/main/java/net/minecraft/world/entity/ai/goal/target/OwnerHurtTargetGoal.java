// Stand-in for net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tamed animal targets the last entity its owner hurt, once per hit. */
public class OwnerHurtTargetGoal extends OwnerHurtByTargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
	}

	@Override
	protected LivingEntity ownerEnemy(LivingEntity owner) {
		return owner.m_21214_();
	}

	@Override
	protected int ownerTimestamp(LivingEntity owner) {
		return owner.m_21215_();
	}
}
