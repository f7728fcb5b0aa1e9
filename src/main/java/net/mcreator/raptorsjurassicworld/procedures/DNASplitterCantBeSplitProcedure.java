package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the input slot holds something that is not a rex DNA vial frog.
 */
public class DNASplitterCantBeSplitProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack input = MachineUpdateTickProcedure.slot(world, x, y, z, 0);
		// An empty slot gives false, so this holds only for a wrong item, never for no item.
		return !input.m_41619_() && input.m_41720_() != RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_FROG.get();
	}
}
