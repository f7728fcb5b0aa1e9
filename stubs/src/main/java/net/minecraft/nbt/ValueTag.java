// Stand-in for the simple NBT value tags (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.Objects;

/** One value tag for the plain types CompoundTag stores: a number, a string or an int array. */
final class ValueTag implements Tag {
	static final byte BYTE = 1;
	static final byte INT = 3;
	static final byte LONG = 4;
	static final byte DOUBLE = 6;
	static final byte STRING = 8;
	static final byte INT_ARRAY = 11;

	final byte id;
	final Object value;

	ValueTag(byte id, Object value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte getId() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return value instanceof int[] ints ? new ValueTag(id, ints.clone()) : this;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ValueTag other) || other.id != id)
			return false;
		return value instanceof int[] ints ? Arrays.equals(ints, (int[]) other.value) : Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return 31 * id + (value instanceof int[] ints ? Arrays.hashCode(ints) : Objects.hashCode(value));
	}

	@Override
	public String toString() {
		if (value instanceof int[] ints)
			return Arrays.toString(ints);
		if (value instanceof String s)
			return '"' + s + '"';
		// No type suffix, unlike Minecraft's SNBT, which writes 1b or 2.0d.
		return String.valueOf(value);
	}
}
