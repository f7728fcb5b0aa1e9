// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** What procedures may do with a level: read and change blocks, find entities, read the level data. */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> entityClass, AABB area) {
		// Every entity passes here; Minecraft's version of this call leaves out spectators.
		return m_6443_(entityClass, area, entity -> true);
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	RegistryAccess m_9598_();

	DifficultyInstance m_6436_(BlockPos pos);

	LevelData m_6106_();

	RandomSource m_213780_();
}
