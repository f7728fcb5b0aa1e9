/*
 * Advances an egg entity's incubation counter on each call and returns progress as a percentage.
 * It first gathers every entity in a unit box centred on (x, y, z), sorted by squared distance,
 * and ages the egg only when the last of them is the egg itself. Aging adds 1, plus 1 when the
 * block below is one particular block and 1 for each of the four side neighbours that is another
 * particular block, so up to 6 per call. The returned value is floor(Age / 50) / 480 * 100: Age
 * 12000 gives 240 / 480 * 100 = 50, and Age 24000 gives 100.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TyrannosaurusRexEggEntityOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns 0; an entity that is not a TyrannosaurusRexEggEntityEntity reads Age
	 * as 0 and is never written, so it also returns 0.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double LocalPercent = 0;
		Entity FoundNestTyrannosaurusRex = null;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box at the centre by 0.5 gives a 1 by 1 by 1 search box; the
		// filter accepts every entity, and the ascending sort puts the nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// keeps the farthest entity in reach, so the egg only ages while nothing else is close by
		for (Entity entityiterator : _entfound) {
			FoundNestTyrannosaurusRex = entityiterator;
		}
		// If nothing is found, FoundNestTyrannosaurusRex stays null and also differs from the
		// entity. Then progress is reported without aging.
		if (FoundNestTyrannosaurusRex != entity) {
			// Only Age / 50 is floored, so the percent can be fractional: Age 50 gives 1 / 480 *
			// 100, about 0.21.
			LocalPercent = Math.floor(((entity instanceof TyrannosaurusRexEggEntityEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) / 50.0) / 480 * 100);
			return LocalPercent;
		}
		// Each step reads Age again before adding 1, so the bonuses below stack within a single
		// call.
		if (entity instanceof TyrannosaurusRexEggEntityEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, (entity instanceof TyrannosaurusRexEggEntityEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) + 1);
		// The block below is taken from the entity's own position, not from (x, y, z).
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_50335_) {
			if (entity instanceof TyrannosaurusRexEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, (entity instanceof TyrannosaurusRexEggEntityEntity _datEntL16 ? _datEntL16.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) + 1);
		}
		// The four side checks look one block toward +x, +z, -x and -z at the entity's height, and
		// each match adds 1.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 0)).m_60734_() == Blocks.f_50081_) {
			if (entity instanceof TyrannosaurusRexEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, (entity instanceof TyrannosaurusRexEggEntityEntity _datEntL19 ? _datEntL19.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) + 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50081_) {
			if (entity instanceof TyrannosaurusRexEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, (entity instanceof TyrannosaurusRexEggEntityEntity _datEntL22 ? _datEntL22.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) + 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 0)).m_60734_() == Blocks.f_50081_) {
			if (entity instanceof TyrannosaurusRexEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, (entity instanceof TyrannosaurusRexEggEntityEntity _datEntL25 ? _datEntL25.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) + 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50081_) {
			if (entity instanceof TyrannosaurusRexEggEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, (entity instanceof TyrannosaurusRexEggEntityEntity _datEntL28 ? _datEntL28.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) + 1);
		}
		// The percent is computed after all increments, so it already includes this call's aging.
		LocalPercent = Math.floor(((entity instanceof TyrannosaurusRexEggEntityEntity _datEntL32 ? _datEntL32.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) / 50.0) / 480 * 100);
		return LocalPercent;
	}
}
