// Stand-in for net.minecraft.world.entity.animal.frog.Frog (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/** A plain animal; its young are of its own type. */
public class Frog extends Animal {
	public Frog(EntityType<? extends Frog> type, Level level) {
		super(type, level);
	}

	@Override
	public Frog m_142606_(ServerLevel level, AgeableMob partner) {
		return (Frog) this.m_6095_().m_20615_(level);
	}
}
