/*
 * Drops one of four Tyrannosaurus rex fossil pieces as an item at the given point, choosing the
 * piece at random. A single draw picks the piece, and the four checks below each compare against
 * it, so at most one item spawns per call.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FossilOreDropRandomizerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fossil_Randomizer = 0;
		// Both bounds are inclusive, so values 1 to 4 each select one piece, roughly a one-in-four
		// chance each.
		fossil_Randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (fossil_Randomizer == 1) {
			// Only a server level spawns entities; on any other accessor the call drops nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL_FOSSIL.get()));
				// A 10-tick pickup delay stops the item being collected the instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (fossil_Randomizer == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE_FOSSIL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (fossil_Randomizer == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_FOSSIL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 4 is the top of the range, so every draw has a matching drop.
		if (fossil_Randomizer == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH_FOSSIL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
