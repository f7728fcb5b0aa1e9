// Stand-in for net.minecraft.world.entity.animal.goat.Goat (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/** A plain animal; its young are of its own type. */
public class Goat extends Animal {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}

	@Override
	public Goat m_142606_(ServerLevel level, AgeableMob partner) {
		return (Goat) this.m_6095_().m_20615_(level);
	}
}
