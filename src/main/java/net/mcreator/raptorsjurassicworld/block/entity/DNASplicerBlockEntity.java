/*
 * Block entity of the DNA splicer: a MachineBlockEntity of the registered DNA_SPLICER type with
 * three inventory slots.
 */
package net.mcreator.raptorsjurassicworld.block.entity;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DNASplicerBlockEntity extends MachineBlockEntity {
	public DNASplicerBlockEntity(BlockPos pos, BlockState state) {
		super(RaptorsJurassicWorldModBlockEntities.DNA_SPLICER.get(), pos, state, 3);
	}
}
