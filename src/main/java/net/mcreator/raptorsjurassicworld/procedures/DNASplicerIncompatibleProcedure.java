package net.mcreator.raptorsjurassicworld.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when both vial slots hold something that is not the splice pair.
 */
public class DNASplicerIncompatibleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack first = MachineUpdateTickProcedure.slot(world, x, y, z, 0);
		ItemStack second = MachineUpdateTickProcedure.slot(world, x, y, z, 1);
		// An empty slot on either side gives false, so nothing counts as incompatible until both
		// slots are filled.
		return !first.m_41619_() && !second.m_41619_() && !DNASplicerUpdateTickProcedure.splices(first.m_41720_(), second.m_41720_());
	}
}
