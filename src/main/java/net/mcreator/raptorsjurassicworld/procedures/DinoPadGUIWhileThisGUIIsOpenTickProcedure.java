/*
 * Closes the pad through a call on the player when the player is too far from the entity
 * DinoPadDinoDisplayProcedure returns, or when that entity is a TyrannosaurusRexEggEntityEntity or
 * TriceratopsEggEntityEntity whose DATA_Age has reached full progress. A null entity returns at
 * once, and an entity that is not a Player never triggers any of the calls.
 * DinoPadDinoDisplayProcedure is called again for each comparison, so every check reads what it
 * returns at that moment.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DinoPadGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Close the pad once the player is more than 5 blocks away from the displayed entity on any axis
		if ((Math.abs(entity.m_20185_() - DinoPadDinoDisplayProcedure.execute(world, x, y, z).m_20185_()) > 5 || Math.abs(entity.m_20186_() - DinoPadDinoDisplayProcedure.execute(world, x, y, z).m_20186_()) > 5
				|| Math.abs(entity.m_20189_() - DinoPadDinoDisplayProcedure.execute(world, x, y, z).m_20189_()) > 5) && entity instanceof Player _player) {
			_player.m_6915_();
		}
		// Close the pad when the displayed egg's progress reaches 100
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEggEntityEntity
				&& Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TyrannosaurusRexEggEntityEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age) : 0) / 50 / 480 * 100) == 100
				&& entity instanceof Player _player) {
			_player.m_6915_();
		}
		if (DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEggEntityEntity
				&& Math.floor((DinoPadDinoDisplayProcedure.execute(world, x, y, z) instanceof TriceratopsEggEntityEntity _tmpEnt ? _tmpEnt.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age) : 0) / 50 / 480 * 100) == 100
				&& entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
