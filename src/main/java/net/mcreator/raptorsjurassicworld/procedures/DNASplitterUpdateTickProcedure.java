package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A rex DNA vial frog becomes a rex DNA vial 75 (first output) and a frog DNA vial 25 (second
 * output) after 720 ticks.
 */
public class DNASplitterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other input passes two empty products, which holds progress at 0.
		boolean split = MachineUpdateTickProcedure.slot(world, x, y, z, 0).m_41720_() == RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_FROG.get();
		// Product order is slot order: the first product goes to the second-to-last slot, the
		// second to the last.
		MachineUpdateTickProcedure.execute(world, x, y, z, 720, split ? new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_75.get()) : ItemStack.f_41583_,
				split ? new ItemStack(RaptorsJurassicWorldModItems.FROG_DNA_VIAL_25.get()) : ItemStack.f_41583_);
	}
}
