/*
 * Block entity of the DNA extractor: a MachineBlockEntity of the registered DNA_EXTRACTOR type
 * with three inventory slots.
 */
package net.mcreator.raptorsjurassicworld.block.entity;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DNAExtractorBlockEntity extends MachineBlockEntity {
	public DNAExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(RaptorsJurassicWorldModBlockEntities.DNA_EXTRACTOR.get(), pos, state, 3);
	}
}
