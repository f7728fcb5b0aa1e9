/*
 * Advances an egg's hatching progress and reports it as a whole-number percentage of DATA_Age.
 * Entities that world.m_6443_ returns for a box at (x, y, z) are sorted ascending by m_20238_, and
 * only the last one is kept. The age grows only when that last entity is the egg itself: by 1,
 * plus 1 for each matching block under or beside it, so by up to 6 per call. In every other case
 * the stored age is only read. An entity that is not a TriceratopsEggEntityEntity reads as age 0
 * and so returns 0.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TriceratopsEggEntityOnEntityTickUpdateProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double LocalPercent = 0;
		Entity FoundNestTriceratops = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			// The loop overwrites the variable on each pass, so it ends on the entry with the
			// highest m_20238_ value. With an empty list it stays null, and the egg does not age.
			for (Entity entityiterator : _entfound) {
				FoundNestTriceratops = entityiterator;
			}
		}
		// This is a reference comparison. If another entity or null ends the list, aging is
		// skipped and only the progress is reported.
		if (!(FoundNestTriceratops == entity)) {
			// Progress reaches 100 at age 24000 (50 * 480); for example, age 12000 gives 50.
			LocalPercent = Math.floor((entity instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) / 50.0 / 480 * 100);
			return LocalPercent;
		} else {
			// Each increment reads the current value and writes it back plus one, so the later
			// bonus steps build on the earlier ones.
			if (entity instanceof TriceratopsEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age, (entity instanceof TriceratopsEggEntityEntity _datEntI
						? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age)
						: 0) + 1);
			// Extra age for the block below and for matching blocks on each side
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_50335_ && entity instanceof TriceratopsEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age,
						(entity instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) + 1);
			// The side checks use the entity's own m_20185_ and m_20189_, shifted by one along
			// each axis at the same m_20186_, while the search above used the x, y, z arguments.
			// With all four sides and the block below matching, age grows by 6 per call, so age
			// 24000 is reached after 4000 calls instead of 24000.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 0))).m_60734_() == Blocks.f_50081_ && entity instanceof TriceratopsEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age,
						(entity instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) + 1);
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() + 1))).m_60734_() == Blocks.f_50081_ && entity instanceof TriceratopsEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age,
						(entity instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) + 1);
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 0))).m_60734_() == Blocks.f_50081_ && entity instanceof TriceratopsEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age,
						(entity instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) + 1);
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0, entity.m_20186_(), entity.m_20189_() - 1))).m_60734_() == Blocks.f_50081_ && entity instanceof TriceratopsEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age,
						(entity instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) + 1);
			// The value is read again after all increments, so this tick's bonuses are included.
			LocalPercent = Math.floor((entity instanceof TriceratopsEggEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) / 50.0 / 480 * 100);
			// The result is never capped: age 36000 returns floor(36000 / 240) = 150.
			return LocalPercent;
		}
	}
}
