/*
 * DNA splicer machine that gives MachineBlock the title "DNA Splicer" along with its menu
 * constructor, block-entity constructor and update-tick procedure, which the base class wires up.
 */
package net.mcreator.raptorsjurassicworld.block;

import net.mcreator.raptorsjurassicworld.block.entity.DNASplicerBlockEntity;
import net.mcreator.raptorsjurassicworld.procedures.DNASplicerUpdateTickProcedure;
import net.mcreator.raptorsjurassicworld.world.inventory.DNASplicerGUIMenu;

public class DNASplicerBlock extends MachineBlock {
	public DNASplicerBlock() {
		super("DNA Splicer", DNASplicerGUIMenu::new, DNASplicerBlockEntity::new, DNASplicerUpdateTickProcedure::execute);
	}
}
