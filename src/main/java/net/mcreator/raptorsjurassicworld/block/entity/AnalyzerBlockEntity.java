/*
 * Block entity of the analyzer: a MachineBlockEntity of the registered ANALYZER type whose
 * inventory has two slots.
 */
package net.mcreator.raptorsjurassicworld.block.entity;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnalyzerBlockEntity extends MachineBlockEntity {
	public AnalyzerBlockEntity(BlockPos pos, BlockState state) {
		super(RaptorsJurassicWorldModBlockEntities.ANALYZER.get(), pos, state, 2);
	}
}
