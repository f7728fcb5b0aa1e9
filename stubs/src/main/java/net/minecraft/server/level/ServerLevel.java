// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The stand-in's one level. Glue: {@code new ServerLevel()} makes an empty level (air everywhere), {@link #tick()} runs one game tick. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Glue: one game tick. Posts the server tick START; ticks every entity that is not removed (players between their
	 * player tick START and END); ticks every block entity whose block gives a ticker; drops the removed entities; moves
	 * the game time on by one; posts the server tick END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof Player player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.m_8119_();
			}
		}
		for (Map.Entry<BlockPos, BlockEntity> entry : new ArrayList<>(blockEntities.entrySet())) {
			// a ticker earlier in this tick may have removed or replaced this block entity
			if (blockEntities.get(entry.getKey()) == entry.getValue())
				tickBlockEntity(entry.getKey(), entry.getValue());
		}
		entities.removeIf(Entity::m_213877_);
		// Time advances after the entities here; Minecraft's level advances it before ticking
		// them.
		gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(BlockPos pos, T blockEntity) {
		BlockState state = m_8055_(pos);
		if (!(state.m_60734_() instanceof EntityBlock entityBlock))
			return;
		BlockEntityTicker<T> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.tick(this, pos, state, blockEntity);
	}
}
