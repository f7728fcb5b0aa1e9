// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the project names; each is registered under minecraft:<id> when this class initialises. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50335_ = register("hay_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	/**
	 * Minecraft's torch also has no collision, breaks instantly and gives light.
	 */
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
