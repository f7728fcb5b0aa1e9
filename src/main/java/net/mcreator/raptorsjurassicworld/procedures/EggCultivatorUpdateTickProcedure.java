package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * An ostrich egg and a DNA vial become a dinosaur egg after 960 ticks: rex DNA vial 100 a rex egg,
 * triceratops DNA vial 100 a triceratops egg, rex DNA vial frog a rex egg tagged "Frog DNA".
 */
public class EggCultivatorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1 holds the vial and slot 0 the egg.
		Item vial = MachineUpdateTickProcedure.slot(world, x, y, z, 1).m_41720_();
		ItemStack product = ItemStack.f_41583_;
		if (MachineUpdateTickProcedure.slot(world, x, y, z, 0).m_41720_() == RaptorsJurassicWorldModItems.OSTRICH_EGG.get()) {
			if (vial == RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_100.get() || vial == RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_FROG.get())
				product = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_EGG_ITEM.get());
			// This must follow the line above, which makes the rex egg. Placed before it, the tag
			// would go on the empty stack.
			if (vial == RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_FROG.get())
				product.m_41784_().m_128379_("Frog DNA", true);
			if (vial == RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_100.get())
				product = new ItemStack(RaptorsJurassicWorldModItems.TRICERATOPS_EGG.get());
		}
		// An egg other than an ostrich egg, or any other vial, leaves the product empty, so
		// progress stays at 0.
		MachineUpdateTickProcedure.execute(world, x, y, z, 960, product);
	}
}
