// Stand-in for net.minecraft.nbt.ListTag (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have one type (the first element's). */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte getId() {
		return 9;
	}

	byte elementType() {
		return list.isEmpty() ? 0 : list.get(0).getId();
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		// Any type may replace a sole element here, while Minecraft's ListTag keeps its element
		// type and throws for a tag of another type.
		check(tag, list.size() == 1);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		check(tag, list.isEmpty());
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	private void check(Tag tag, boolean anyType) {
		if (tag == null)
			throw new NullPointerException("tag");
		if (!anyType && tag.getId() != elementType())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + elementType());
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.list.add(tag.m_6426_());
		return copy;
	}
}
