/*
 * Sets up a newly spawned Tyrannosaurus rex. A rex with a negative synced age is resolved in one
 * of three ways. It hatches from a rex egg entity at its spot, taking frog DNA and a nearby owner.
 * It gets a large age when a nearby player holds the rex spawn egg. Otherwise it is swapped for a
 * new egg entity. After that, gender (unless frog DNA is set) and variant are each rolled as 1 or
 * 2, and the variants procedure reads them every tick.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raptorsjurassicworld.RaptorsJurassicWorldMod;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TyrannosaurusRexOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		Entity egg = null;
		Entity player = null;
		// A non-rex entity reads as age 0, so only a rex with a negative age enters this branch.
		if ((entity instanceof TyrannosaurusRexEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age)
				: 0) < 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities within 0.5 blocks are sorted nearest first, but the loop keeps
				// overwriting egg. So egg ends up as the farthest entity in that box, or null when
				// the box is empty.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					egg = entityiterator;
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This uses the same overwrite pattern over 5 blocks. Player ends up as the
				// farthest player in range, or null when there is none.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						player = entityiterator;
					}
				}
			}
			if (egg instanceof TyrannosaurusRexEggEntityEntity) {
				// Frog DNA is copied from the egg to the hatchling only when the egg has it set.
				if (((egg instanceof TyrannosaurusRexEggEntityEntity _datEntBL
						? _datEntBL.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA)
						: false) ? 1 : 0) == 1) {
					if (entity instanceof TyrannosaurusRexEntity _datEntSetBL)
						_datEntSetBL.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_FrogDNA, true);
				}
				// Taming needs a player within 5 blocks; without one the hatchling stays untamed.
				if (player instanceof Player && entity instanceof TamableAnimal _toTame
						&& player instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
				// Setting age to 0 moves the rex out of the negative range that triggered this
				// branch.
				if (entity instanceof TyrannosaurusRexEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Age, 0);
				// The egg is removed only on the server side.
				if (!egg.m_9236_().m_5776_())
					egg.m_146870_();
			} else if (((player instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == RaptorsJurassicWorldModItems
					.TYRANNOSAURUS_REX_SPAWN_EGG.get()) {
				if (entity instanceof TyrannosaurusRexEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Age, 24000 * 60);
				// One queued tick later, health is set to the entity's maximum health.
				RaptorsJurassicWorldMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				});
			} else {
				// Any other negative-age rex is replaced: an egg entity is summoned at the block
				// containing x, y, z, and the rex is discarded on the server.
				if (world instanceof ServerLevel _level)
					RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Gender is rolled only when frog DNA is unset; a frog-DNA rex keeps whatever gender flag
		// it already has.
		if (((entity instanceof TyrannosaurusRexEntity _datEntBL
				? _datEntBL.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA)
				: false) ? 1 : 0) != 1) {
			// Both bounds are inclusive, so the roll is 1 or 2. A roll of 1 clears the female flag
			// and 2 sets it.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (random == 1 && entity instanceof TyrannosaurusRexEntity _datEntSetBL)
				_datEntSetBL.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_GenderTrueFemale, false);
			if (random == 2 && entity instanceof TyrannosaurusRexEntity _datEntSetBL)
				_datEntSetBL.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_GenderTrueFemale, true);
		}
		// The variant is rolled every time, even for a rex discarded above, and stored as exactly
		// 1 or 2.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (random == 1 && entity instanceof TyrannosaurusRexEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Varient, 1);
		if (random == 2 && entity instanceof TyrannosaurusRexEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Varient, 2);
	}
}
