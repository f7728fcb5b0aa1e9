/*
 * Advances a Tyrannosaurus rex's DATA_Age by one on each call and returns its age stage, floor(age
 * / 50) / 480: 120000 gives 5 and 240000 gives 10. The same call also counts DATA_Breedingcooldown
 * down toward zero and, rarely, plays a roar sound with the roar animation. The attack and
 * call-for-help procedures call it to read the stage, so each of their checks also ages the
 * animal.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusRexAgeProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double LocalAge = 0;
		double value = 0;
		if (entity instanceof TyrannosaurusRexEntity) {
			if (entity instanceof TyrannosaurusRexEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Age,
						(entity instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0) + 1);
			// Math.floor returns a double, so the division by 480 keeps a fraction: age 250000
			// gives 5000 / 480, about 10.42.
			LocalAge = Math.floor((entity instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age) : 0) / 50) / 480;
			// This check keeps the cooldown from going below 0.
			if ((entity instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Breedingcooldown) : 0) > 0) {
				if (entity instanceof TyrannosaurusRexEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Breedingcooldown,
							(entity instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Breedingcooldown) : 0) - 1);
			}
			// Rare random roar
			value = Mth.m_216271_(RandomSource.m_216327_(), 1, 120000);
			// Only the single value 60000 out of the range 1 to 120000 triggers the roar; any one
			// fixed value in that range would give the same chance.
			if (value == 60000) {
				// The sound call depends on m_5776_: m_5594_ with a null first argument when it is
				// false, and m_7785_ otherwise. setAnimation runs in either case, even when world
				// is not a Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raptors_jurassic_world:tyrannosaurus_rex_roar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raptors_jurassic_world:tyrannosaurus_rex_roar")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof TyrannosaurusRexEntity animatable)
					animatable.setAnimation("roar");
			}
		}
		// Entities that are not a TyrannosaurusRexEntity skip everything and get 0.
		return LocalAge;
	}
}
