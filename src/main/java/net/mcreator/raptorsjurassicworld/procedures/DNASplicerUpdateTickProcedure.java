package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A rex DNA vial 75 and a frog DNA vial 25, in either vial slot, become a rex DNA vial frog after
 * 960 ticks.
 */
public class DNASplicerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack product = ItemStack.f_41583_;
		// Without the splice pair the product stays empty, and the shared step then holds progress
		// at 0 instead of counting up.
		if (splices(MachineUpdateTickProcedure.slot(world, x, y, z, 0).m_41720_(), MachineUpdateTickProcedure.slot(world, x, y, z, 1).m_41720_()))
			product = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_FROG.get());
		// Progress must reach 960 for the spliced vial to be made.
		MachineUpdateTickProcedure.execute(world, x, y, z, 960, product);
	}

	// the splice pair, in either order
	public static boolean splices(Item first, Item second) {
		Item rex = RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_75.get();
		Item frog = RaptorsJurassicWorldModItems.FROG_DNA_VIAL_25.get();
		// && binds tighter than ||, so this reads as (rex, frog) or (frog, rex).
		return first == rex && second == frog || first == frog && second == rex;
	}
}
