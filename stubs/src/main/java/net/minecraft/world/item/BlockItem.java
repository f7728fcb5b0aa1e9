// Stand-in for net.minecraft.world.item.BlockItem (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The item form of a block: used on a block face, it places its block in the air next to that face and takes one from the stack. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockPos target = switch (context.m_43719_()) {
			case DOWN -> clicked.m_7918_(0, -1, 0);
			case UP -> clicked.m_7918_(0, 1, 0);
			case NORTH -> clicked.m_7918_(0, 0, -1);
			case SOUTH -> clicked.m_7918_(0, 0, 1);
			case WEST -> clicked.m_7918_(-1, 0, 0);
			case EAST -> clicked.m_7918_(1, 0, 0);
		};
		// Only air is filled; Minecraft's also fills replaceable blocks such as tall grass.
		if (level.m_8055_(target).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		level.m_7731_(target, block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** A block item is named as its block: "block.<namespace>.<path>". */
	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
