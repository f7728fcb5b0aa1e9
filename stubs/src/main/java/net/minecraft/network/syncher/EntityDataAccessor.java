// Stand-in for net.minecraft.network.syncher.EntityDataAccessor (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.syncher;

/** The key of one synced entity data entry: a unique id and the kind of value it holds. */
public class EntityDataAccessor<T> {
	final int id;
	final EntityDataSerializer<T> serializer;

	EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	@Override
	public String toString() {
		return "EntityDataAccessor[" + id + "]";
	}
}
