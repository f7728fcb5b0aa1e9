// Stand-in for net.minecraft.world.level.Level (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * One level, both server and client side at once (m_5776_ is always false): its entities, the block state at each
 * position (air where none was set), the block entities, the game time, the game rules and the sounds played.
 */
public abstract class Level implements LevelAccessor, BlockGetter {
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected long gameTime;
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> this.gameRules;
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	/** Glue: every sound asked for with m_5594_ or m_7785_, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level() {
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/** Glue: the entities in the level (a copy). */
	public List<Entity> allEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entityClass.isInstance(entity) || entity.m_213877_())
				continue;
			T candidate = entityClass.cast(entity);
			if (entity.m_20191_().m_82381_(area) && filter.test(candidate))
				found.add(candidate);
		}
		return found;
	}

	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_213877_())
				players.add(player);
		return players;
	}

	/** Adds the entity to the level; an entity already removed, or already in the level, is not added. */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void m_7605_(Entity entity, byte eventId) {
		// Runs the handler at once; Minecraft's server sends the event to clients, where it runs.
		entity.m_7822_(eventId);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Puts the state at the position. The block entity of the block that was there is dropped; when the new block is an
	 * EntityBlock its block entity is made and kept. Setting the state that is already there changes nothing (false).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates, onPlace or onRemove, unlike Minecraft's.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		// Any change, even to another state of the same block, replaces the block entity;
		// Minecraft's keeps it then.
		blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public long m_46467_() {
		return gameTime;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	/** Sends the block at that position to the clients that see it; the one level has no remote client, so there is nothing to send. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
