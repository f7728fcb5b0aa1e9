// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	/**
	 * Keys keep their insertion order here, so m_128431_ lists them in the order they were put,
	 * while Minecraft's CompoundTag holds them in a HashMap with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return f_178203_;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(ValueTag.STRING, value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag(ValueTag.BYTE, (byte) (value ? 1 : 0)));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(ValueTag.INT, value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(ValueTag.DOUBLE, value));
	}

	public void m_128362_(String key, UUID value) {
		long most = value.getMostSignificantBits();
		long least = value.getLeastSignificantBits();
		tags.put(key, new ValueTag(ValueTag.INT_ARRAY, new int[] {(int) (most >> 32), (int) most, (int) (least >> 32), (int) least}));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag t && t.value instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public boolean m_128403_(String key) {
		return tags.get(key) instanceof ValueTag t && t.value instanceof int[] ints && ints.length == 4;
	}

	public UUID m_128342_(String key) {
		if (!m_128403_(key))
			throw new IllegalArgumentException("No UUID under \"" + key + "\"");
		int[] ints = (int[]) ((ValueTag) tags.get(key)).value;
		return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/** The list stored under key when its elements are of the given type (or it is empty); else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.elementType() == type))
			return list;
		return new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	private Number number(String key) {
		return tags.get(key) instanceof ValueTag t && t.value instanceof Number n ? n : 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Values print bare here, such as 1 for a byte and [a, b, c, d] for an int array, while
	 * Minecraft's SNBT form adds type suffixes such as 1b and writes [I;a,b,c,d].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((key, tag) -> sb.append(sb.length() > 1 ? "," : "").append(key).append(':').append(tag));
		return sb.append('}').toString();
	}
}
