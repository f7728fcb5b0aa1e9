// Stand-in for net.minecraft.world.entity.EntityType (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of entity: how to make one and its size. Its id is the one it is registered under in
 * ForgeRegistries.ENTITY_TYPES (the id given to m_20712_ when it is not registered). Glue: the host's own types PLAYER,
 * ITEM, FROG, COW, PIG and ZOMBIE, registered under minecraft:&lt;id&gt; when this class is initialised.
 */
public class EntityType<T extends Entity> {
	/** Players are made by the host (new ServerPlayer(level, name)), not by their type. */
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Frog> FROG = vanilla("frog", Builder.<Frog>m_20704_(Frog::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final EntityType<Cow> COW = vanilla("cow", Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final EntityType<Pig> PIG = vanilla("pig", Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final EntityType<Zombie> ZOMBIE = vanilla("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	/** The ids in each entity type tag read so far, by tag location. */
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final String builtId;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions, String builtId) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.builtId = builtId;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

	private ResourceLocation id() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key : new ResourceLocation(builtId);
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	/** A new entity of this type in the level, not yet placed or added; null for a type the host makes itself. */
	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Makes an entity, puts it in the middle of the block at the position, runs a mob's spawn setup (m_6518_) and adds it
	 * to the level (which leaves out an entity removed during the setup).
	 */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		// This always faces yaw 0; Minecraft turns a newly spawned entity to a random yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0f, 0.0f);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** Whether the tag (data/&lt;ns&gt;/tags/entity_types/&lt;path&gt;.json on the classpath) lists this type's id. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tagValues(tag.m_203868_()).contains(this.id());
	}

	private static synchronized Set<ResourceLocation> tagValues(ResourceLocation tag) {
		// Each tag is read once and kept for the whole run; Minecraft rebinds tags on every data
		// reload.
		Set<ResourceLocation> values = TAGS.get(tag);
		if (values == null) {
			values = readTag(tag);
			TAGS.put(tag, values);
		}
		return values;
	}

	/** The ids in every copy of the tag file on the classpath; a file with "replace": true drops those read before it. */
	private static Set<ResourceLocation> readTag(ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try {
			Enumeration<URL> files = EntityType.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					if (json.has("values"))
						for (JsonElement value : json.getAsJsonArray("values"))
							values.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read entity type tag " + tag, e);
		}
		return values;
	}

	public String m_20675_() {
		ResourceLocation id = this.id();
		return "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public Component m_20676_() {
		return Component.m_237115_(this.m_20675_());
	}

	@Override
	public String toString() {
		return "EntityType[" + this.id() + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category decides natural spawning, which the stand-in does not do. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** Network tracking: one level is both sides, so there is nothing to track. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Network tracking: one level is both sides, so there is nothing to track. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Network tracking: one level is both sides, so there is nothing to track. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds nothing from spawn packets here: one level is both sides, and the entity itself is shared. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, dimensions, id);
		}
	}
}
