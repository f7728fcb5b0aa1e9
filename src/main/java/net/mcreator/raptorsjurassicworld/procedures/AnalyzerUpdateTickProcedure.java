/*
 * Reads the item in slot 0 and picks a soft tissue product for it from three lists of rex,
 * triceratops and sniffer parts. It then hands that product, with the constant 400, to
 * MachineUpdateTickProcedure.execute for the same position.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import java.util.Arrays;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A fossil or bone of a kind becomes that kind's soft tissue after 400 ticks.
 */
public class AnalyzerUpdateTickProcedure {
	/**
	 * Only the item type is read, so the count and tags of the slot 0 stack do not affect which
	 * product is chosen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item input = MachineUpdateTickProcedure.slot(world, x, y, z, 0).m_41720_();
		// This is the empty stack; it stays empty when slot 0 matches no list, for example when
		// the slot is empty or holds dirt.
		ItemStack product = ItemStack.f_41583_;
		// The lists are rebuilt from the registry on each call. The three checks are separate ifs,
		// not else-if, so an item in two lists would get the later one's product.
		if (Arrays.asList(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL.get(), RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL_FOSSIL.get(),
				RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE.get(), RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE_FOSSIL.get(),
				RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_BONE.get(), RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_FOSSIL.get(),
				RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH.get(), RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH_FOSSIL.get()).contains(input))
			product = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SOFT_TISSUE.get());
		// Triceratops input is accepted only in these three fossil forms; a skull fossil yields
		// triceratops soft tissue.
		if (Arrays.asList(RaptorsJurassicWorldModItems.TRICERATOPS_SKULL_FOSSIL.get(), RaptorsJurassicWorldModItems.TRICERATOPS_RIBCAGE_FOSSIL.get(),
				RaptorsJurassicWorldModItems.TRICERATOPS_LEG_BONE_FOSSIL.get()).contains(input))
			product = new ItemStack(RaptorsJurassicWorldModItems.TRICERATOPS_SOFT_TISSUE.get());
		if (Arrays.asList(RaptorsJurassicWorldModItems.SNIFFER_SKULL.get(), RaptorsJurassicWorldModItems.SNIFFER_SKULL_FOSSIL.get(),
				RaptorsJurassicWorldModItems.SNIFFER_SPINE.get(), RaptorsJurassicWorldModItems.SNIFFER_SPINE_FOSSIL.get(),
				RaptorsJurassicWorldModItems.SNIFFER_LEG_BONE.get(), RaptorsJurassicWorldModItems.SNIFFER_LEG_FOSSIL.get()).contains(input))
			product = new ItemStack(RaptorsJurassicWorldModItems.SNIFFER_SOFT_TISSUE.get());
		// The product is passed even when it is still the empty stack.
		MachineUpdateTickProcedure.execute(world, x, y, z, 400, product);
	}
}
