package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A soft tissue (or rex flesh, or a syringe with frog blood) and a vial become that kind's DNA
 * vial of 25, 50, 75 or 100 after 480 ticks. The vial is picked at random, so it runs only into an
 * empty output slot.
 */
public class DNAExtractorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is the input, slot 1 the empty vial and slot 2 the output; all are read afresh
		// each tick.
		Item input = MachineUpdateTickProcedure.slot(world, x, y, z, 0).m_41720_();
		Item[] vials = null;
		// At most one branch matches a given item, so later checks never replace an earlier pick;
		// flesh shares the rex vials with soft tissue.
		if (input == RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SOFT_TISSUE.get() || input == RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_FLESH.get())
			vials = new Item[]{RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_25.get(), RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_50.get(),
					RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_75.get(), RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_100.get()};
		if (input == RaptorsJurassicWorldModItems.TRICERATOPS_SOFT_TISSUE.get())
			vials = new Item[]{RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_25.get(), RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_50.get(),
					RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_75.get(), RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_100.get()};
		if (input == RaptorsJurassicWorldModItems.SNIFFER_SOFT_TISSUE.get())
			vials = new Item[]{RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_25.get(), RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_50.get(),
					RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_75.get(), RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_100.get()};
		if (input == RaptorsJurassicWorldModItems.SYRINGE_WITH_FROG_BLOOD.get())
			vials = new Item[]{RaptorsJurassicWorldModItems.FROG_DNA_VIAL_25.get(), RaptorsJurassicWorldModItems.FROG_DNA_VIAL_50.get(),
					RaptorsJurassicWorldModItems.FROG_DNA_VIAL_75.get(), RaptorsJurassicWorldModItems.FROG_DNA_VIAL_100.get()};
		// Stays empty when the input is unknown, slot 1 holds no vial, or slot 2 is occupied.
		ItemStack product = ItemStack.f_41583_;
		// Rolled on every tick; the roll of the tick that completes the recipe is the vial made.
		if (vials != null && MachineUpdateTickProcedure.slot(world, x, y, z, 1).m_41720_() == RaptorsJurassicWorldModItems.VIAL.get()
				&& MachineUpdateTickProcedure.slot(world, x, y, z, 2).m_41619_())
			product = new ItemStack(vials[world.m_213780_().m_188503_(4)]);
		MachineUpdateTickProcedure.execute(world, x, y, z, 480, product);
	}
}
