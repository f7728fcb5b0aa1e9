/*
 * Spawns a rex egg entity when the item is used on a block. On the server it creates the entity,
 * centres it on top of the clicked block and copies the stack's frog DNA flag. It then adds the
 * entity to the level and takes one item; stacks hold at most 16.
 */
package net.mcreator.raptorsjurassicworld.item;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TyrannosaurusRexEggItemItem extends Item {
	public TyrannosaurusRexEggItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		// The egg entity is put on top of the clicked block and keeps the stack's frog DNA flag.
		if (context.m_43725_() instanceof ServerLevel _level) {
			TyrannosaurusRexEggEntityEntity egg = RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY.get().m_20615_(_level);
			if (egg != null) {
				// For a click on block (10, 64, -3), the egg lands at (10.5, 65, -2.5) with yaw
				// and pitch 0.
				egg.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
				// hasTag is checked first, so a stack with no tag gives false; a tag without the
				// key also reads false.
				egg.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA, itemstack.m_41782_() && itemstack.m_41783_().m_128471_("Frog DNA"));
				_level.m_7967_(egg);
				// One item is used only when an entity was created; a null result from create
				// leaves the stack whole.
				itemstack.m_41774_(1);
			}
		}
		// SUCCESS is returned on every path, including client calls where no ServerLevel exists
		// and nothing spawns.
		return InteractionResult.SUCCESS;
	}
}
