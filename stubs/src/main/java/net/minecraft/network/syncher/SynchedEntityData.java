// Stand-in for net.minecraft.network.syncher.SynchedEntityData (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

/**
 * An entity's synced values by accessor. One level is both sides, so nothing is sent: an entry must be defined (with its
 * default) before it is read or written, and each accessor may be defined once per entity.
 */
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> values = new HashMap<>();

	/** A new accessor with an id no other accessor has. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		// entityClass is ignored and ids are global; Minecraft counts them per entity class.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/** Defines the entry with its default value. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id + "!");
		values.put(accessor.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id))
			throw new IllegalStateException("Unknown data id " + accessor.id + ": it was never defined for this entity");
		return (T) values.get(accessor.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor.id))
			throw new IllegalStateException("Unknown data id " + accessor.id + ": it was never defined for this entity");
		values.put(accessor.id, value);
	}
}
