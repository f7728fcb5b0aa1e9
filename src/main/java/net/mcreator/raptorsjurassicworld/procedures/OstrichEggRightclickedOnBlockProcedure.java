package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.OstrichEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OstrichEggRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an ostrich egg held in the main hand hatches; one egg gives one baby at the player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RaptorsJurassicWorldModItems.OSTRICH_EGG.get()) {
			// Only the server shrinks the egg and spawns the ostrich, so a client never makes one
			// of its own.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				OstrichEntity entityToSpawn = RaptorsJurassicWorldModEntities.OSTRICH.get().m_20615_(_level);
				if (entityToSpawn != null) {
					// The baby appears at the player's position with zero yaw and pitch.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
					// A negative age makes it a baby that grows up after 24000 ticks.
					entityToSpawn.m_146762_(-24000);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
