package net.mcreator.raptorsjurassicworld.procedures;

import java.util.Objects;

import net.mcreator.raptorsjurassicworld.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The steps the machines' update procedures share. The products go to the last slots, one each;
 * the slots before them are the inputs. An empty product means the inputs make no recipe.
 */
public class MachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double full, ItemStack... products) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(_bp) instanceof MachineBlockEntity be))
			return;
		SimpleContainer inventory = be.inventory;
		// Example: 3 slots and 1 product give inputs 0 and 1 and output slot 2.
		int first = inventory.m_6643_() - products.length;
		boolean fits = true;
		// An output slot takes its product when empty, or when it holds the same item with the same
		// tag and is below its max stack size.
		for (int i = 0; i < products.length; i++) {
			ItemStack output = inventory.m_8020_(first + i);
			// One product that is empty or blocked stops the whole run, so all outputs must have
			// room at once.
			fits = fits && !products[i].m_41619_() && (output.m_41619_() || output.m_41720_() == products[i].m_41720_()
					&& Objects.equals(output.m_41783_(), products[i].m_41783_()) && output.m_41613_() < output.m_41741_());
		}
		// Progress rises by 1 each call while everything fits. Any miss drops it to 0 and the
		// partial work is lost.
		double progress = fits ? be.getPersistentData().m_128459_("progress") + 1 : 0;
		// At full, for example 960, progress restarts from 0 in the same call that hands out the
		// products.
		if (progress >= full) {
			progress = 0;
			for (int i = 0; i < first; i++)
				inventory.m_7407_(i, 1);
			for (int i = 0; i < products.length; i++) {
				if (inventory.m_8020_(first + i).m_41619_())
					inventory.m_6836_(first + i, products[i]);
				else
					inventory.m_8020_(first + i).m_41769_(products[i].m_41613_());
			}
		}
		be.getPersistentData().m_128347_("progress", progress);
		// Marks the entity changed so progress and slots are saved. The block update below sends
		// them to clients.
		be.m_6596_();
		if (world instanceof Level _level) {
			BlockState _bs = _level.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	// The stack in a slot of the machine at x, y, z; empty when there is no machine.
	public static ItemStack slot(LevelAccessor world, double x, double y, double z, int slot) {
		// With no machine at that position, callers see an empty slot and their recipe checks
		// fail.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof MachineBlockEntity be ? be.inventory.m_8020_(slot) : ItemStack.f_41583_;
	}
}
