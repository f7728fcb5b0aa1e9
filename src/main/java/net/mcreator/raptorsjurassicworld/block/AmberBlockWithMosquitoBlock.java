package net.mcreator.raptorsjurassicworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block whose only custom behaviour is a fixed light-block value; the properties chain sets
 * its sound and a hardness of 4 with explosion resistance of 25.
 */
public class AmberBlockWithMosquitoBlock extends Block {
	public AmberBlockWithMosquitoBlock() {
		// This block is built exactly like AmberBlockBlock, so keep the two in step if they should
		// stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 25f).m_60999_());
	}

	// fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means no light passes through, whatever the state or position.
		return 15;
	}
}
