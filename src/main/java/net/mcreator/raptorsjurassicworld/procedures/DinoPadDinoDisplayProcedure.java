package net.mcreator.raptorsjurassicworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DinoPadDinoDisplayProcedure {
	/**
	 * The dinosaur or dinosaur egg nearest to the centre of the block at x, y, z, searched within
	 * five blocks of it, so that one which walks off the spot is still read out while the pad stays
	 * open; null when there is none. The dino pad opens at the entity's block position.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 moves from the block's corner to its centre.
		final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// The box reaches 5 blocks each way from the centre. Sorting by squared distance makes the
		// first tagged entity found the nearest.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Entities in neither tag are skipped, however close they are.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaurs")))
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("raptors_jurassic_world:dinosaur_eggs")))) {
				return entityiterator;
			}
		}
		return null;
	}
}
