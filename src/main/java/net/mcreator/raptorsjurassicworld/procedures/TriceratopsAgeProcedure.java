/*
 * Adds one to a Triceratops's DATA_Age on each call and counts its DATA_Breedingcooldown down by
 * one until it reaches 0.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsAgeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TriceratopsEntity)) {
			// Age has no upper limit here; TriceratopsBoundingBoxScaleProcedure caps its effect
			// once the scaled age reaches 20.
			if (entity instanceof TriceratopsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Age,
						(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) + 1);
			// The > 0 guard keeps the cooldown from going negative: for example, 3 becomes 2, then
			// 1, then 0, and then stays at 0.
			if (((entity instanceof TriceratopsEntity _datEntI
					? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Breedingcooldown)
					: 0)) > 0) {
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Breedingcooldown,
							(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Breedingcooldown) : 0) - 1);
			}
		}
	}
}
