package net.mcreator.raptorsjurassicworld;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** What the README's start does before a player acts: the mod loaded into the stand-in host, a level, a player in it. */
public final class TestHost {
	private TestHost() {
	}

	public static ServerLevel level() {
		// Runs on every call, before the level is made; each call gives a new, separate level.
		ModLoader.loadMods();
		return new ServerLevel();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z, ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(level, "Steve");
		player.m_6034_(x, y, z);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		// Added to the level, so it is counted in allEntities.
		level.m_7967_(player);
		return player;
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
