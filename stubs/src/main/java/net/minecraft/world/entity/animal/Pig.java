// Stand-in for net.minecraft.world.entity.animal.Pig (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A plain animal; its young are of its own type. */
public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	@Override
	public Pig m_142606_(ServerLevel level, AgeableMob partner) {
		return (Pig) this.m_6095_().m_20615_(level);
	}
}
