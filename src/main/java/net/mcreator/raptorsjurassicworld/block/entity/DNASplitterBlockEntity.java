/*
 * Block entity of the DNA splitter: a MachineBlockEntity of the registered DNA_SPLITTER type with
 * three inventory slots.
 */
package net.mcreator.raptorsjurassicworld.block.entity;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DNASplitterBlockEntity extends MachineBlockEntity {
	public DNASplitterBlockEntity(BlockPos pos, BlockState state) {
		super(RaptorsJurassicWorldModBlockEntities.DNA_SPLITTER.get(), pos, state, 3);
	}
}
