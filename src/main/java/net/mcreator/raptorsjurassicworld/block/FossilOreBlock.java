package net.mcreator.raptorsjurassicworld.block;

import net.mcreator.raptorsjurassicworld.procedures.FossilOreDropRandomizerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Ore block with a fixed light-block value that drops a random fossil when a player breaks it; the
 * properties chain sets its sound and a hardness of 4 with explosion resistance of 25.
 */
public class FossilOreBlock extends Block {
	public FossilOreBlock() {
		// These settings match the amber blocks, so change them together if they should stay
		// alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 25f).m_60999_());
	}

	// fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means no light passes through, whatever the state or position.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first, and its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The random drop runs whatever the base result or willHarvest is. The procedure gets only
		// integer block coordinates, widened to double.
		FossilOreDropRandomizerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
