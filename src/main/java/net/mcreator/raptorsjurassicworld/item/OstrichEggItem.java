/*
 * An item stacking to 16 that, when used on a block, first runs the base use handling and then
 * hands the context's level and player to OstrichEggRightclickedOnBlockProcedure.
 */
package net.mcreator.raptorsjurassicworld.item;

import net.mcreator.raptorsjurassicworld.procedures.OstrichEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OstrichEggItem extends Item {
	public OstrichEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		OstrichEggRightclickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_43723_());
		// Success is returned whatever the base handling decided, so every use on a block counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
