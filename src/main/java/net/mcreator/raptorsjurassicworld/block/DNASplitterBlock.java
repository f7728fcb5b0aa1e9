/*
 * DNA splitter machine that gives MachineBlock the title "DNA Splitter" along with its menu
 * constructor, block-entity constructor and update-tick procedure, which the base class wires up.
 */
package net.mcreator.raptorsjurassicworld.block;

import net.mcreator.raptorsjurassicworld.block.entity.DNASplitterBlockEntity;
import net.mcreator.raptorsjurassicworld.procedures.DNASplitterUpdateTickProcedure;
import net.mcreator.raptorsjurassicworld.world.inventory.DNASplitterGUIMenu;

public class DNASplitterBlock extends MachineBlock {
	public DNASplitterBlock() {
		super("DNA Splitter", DNASplitterGUIMenu::new, DNASplitterBlockEntity::new, DNASplitterUpdateTickProcedure::execute);
	}
}
