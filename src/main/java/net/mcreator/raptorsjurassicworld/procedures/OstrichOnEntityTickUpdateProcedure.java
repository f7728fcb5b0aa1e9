/*
 * Adds one to an ostrich's DATA_eggcooldown on every call, and once that counter reaches 12000 a
 * random roll decides whether an ostrich egg item drops at the given position. Laying an egg
 * resets the counter to 0, so the next egg needs another 12000 calls before it can roll.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.OstrichEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OstrichOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if (entity instanceof OstrichEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(OstrichEntity.DATA_eggcooldown,
					(entity instanceof OstrichEntity _datEntI ? _datEntI.m_20088_().m_135370_(OstrichEntity.DATA_eggcooldown) : 0) + 1);
		// The roll is drawn on every call, even before the cooldown is reached, and only the
		// single value 4000 passes the check below.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8000);
		// once the cooldown has run out, an adult lays an egg on a 1 in 8000 roll
		if ((entity instanceof OstrichEntity _datEntI ? _datEntI.m_20088_().m_135370_(OstrichEntity.DATA_eggcooldown) : 0) >= 12000 && random == 4000) {
			// When m_6162_ is true, nothing drops and the counter is not reset, so it keeps
			// growing past 12000 and stays eligible on every later call.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
				if (world instanceof ServerLevel _level) {
					// The item is spawned only on a ServerLevel. On any other LevelAccessor no egg
					// appears, but the counter is still reset below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RaptorsJurassicWorldModItems.OSTRICH_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof OstrichEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OstrichEntity.DATA_eggcooldown, 0);
			}
		}
	}
}
