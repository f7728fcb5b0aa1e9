/*
 * Sets up a newly spawned Triceratops. When its DATA_Age is below zero, it either hatches from an
 * egg entity found at (x, y, z), or it gets age 480000 or a random age depending on the
 * DINOSAURS_SPAWN_AS_ADULTS rule. A hatchling takes the egg's FrogDNA flag, is tamed by a nearby
 * Player and starts at age 0. Afterwards it rolls a gender unless FrogDNA is set, and it always
 * rolls a variant of 1 or 2, which TriceratopsVarientsProcedure turns into a texture.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raptorsjurassicworld.RaptorsJurassicWorldMod;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TriceratopsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity egg = null;
		Entity player = null;
		double varient = 0;
		double isfemale = 0;
		// A non-Triceratops reads 0 here and skips the age setup. A Triceratops whose age is
		// already 0 or more also skips it but still gets the gender and variant rolls.
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Age) : 0) < 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				// Only the last entry of the ascending m_20238_ sort is kept. The egg branch
				// therefore runs only when that last entry is an egg; the Triceratops itself or
				// any other entity there sends the spawn down the no-egg path.
				for (Entity entityiterator : _entfound) {
					egg = entityiterator;
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				// In the wider box of 5, the last Player in sort order wins. With no Player,
				// player stays null and the m_21828_ call is skipped.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						player = entityiterator;
					}
				}
			}
			// Hatched from an egg: inherit traits, tame to a nearby player and remove the egg
			if (egg instanceof TriceratopsEggEntityEntity) {
				if (((egg instanceof TriceratopsEggEntityEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_FrogDNA) : false) == true) == true) {
					if (entity instanceof TriceratopsEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TriceratopsEntity.DATA_FrogDNA, (boolean) true);
				}
				if (player instanceof Player && entity instanceof TamableAnimal _toTame)
					_toTame.m_21828_((Player) player);
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Age, 0);
				// The egg is removed only when m_5776_ of its level returns false.
				if (!egg.m_9236_().m_5776_())
					egg.m_146870_();
			} else {
				if ((world.m_6106_().m_5470_().m_46207_(RaptorsJurassicWorldModGameRules.DINOSAURS_SPAWN_AS_ADULTS)) == true) {
					if (entity instanceof TriceratopsEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Age, 480000);
					// Both no-egg paths queue the same m_21153_(m_21233_) call with delay 1
					// through queueServerWork, after the age has been set.
					RaptorsJurassicWorldMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					});
				} else {
					if (entity instanceof TriceratopsEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Age, Mth.m_216271_(RandomSource.m_216327_(), 1, 480000));
					RaptorsJurassicWorldMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					});
				}
			}
		}
		// A FrogDNA flag copied from an egg above is already set at this point, so such hatchlings
		// keep whatever DATA_GenderTrueFemale already holds.
		if (((entity instanceof TriceratopsEntity _datEntB ? (boolean) _datEntB.m_20088_().m_135370_(TriceratopsEntity.DATA_FrogDNA) : false) == true) != true) {
			// Value 1 stores false and value 2 stores true; no other value is handled.
			isfemale = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (isfemale == 1) {
				if (entity instanceof TriceratopsEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TriceratopsEntity.DATA_GenderTrueFemale, (boolean) false);
			}
			if (isfemale == 2) {
				if (entity instanceof TriceratopsEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TriceratopsEntity.DATA_GenderTrueFemale, (boolean) true);
			}
		}
		// DATA_Varient is set on every call, whether the animal hatched or not.
		varient = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (varient == 1) {
			if (entity instanceof TriceratopsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Varient, 1);
		}
		if (varient == 2) {
			if (entity instanceof TriceratopsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Varient, 2);
		}
	}
}
