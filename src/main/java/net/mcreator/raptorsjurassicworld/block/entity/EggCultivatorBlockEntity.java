/*
 * Block entity of the egg cultivator: a MachineBlockEntity of the registered EGG_CULTIVATOR type
 * with three inventory slots.
 */
package net.mcreator.raptorsjurassicworld.block.entity;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EggCultivatorBlockEntity extends MachineBlockEntity {
	public EggCultivatorBlockEntity(BlockPos pos, BlockState state) {
		super(RaptorsJurassicWorldModBlockEntities.EGG_CULTIVATOR.get(), pos, state, 3);
	}
}
