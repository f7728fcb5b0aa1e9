package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The progress of the machine at that position, 0 when there is none.
 */
public class AnalyzerItemExtractProcedure {
	/**
	 * Converts x, y, z to a block position.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Any block entity qualifies, so one that has no "progress" entry reads as 0 too.
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("progress");
	}
}
