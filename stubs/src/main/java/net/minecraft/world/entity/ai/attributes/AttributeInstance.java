// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.attributes;

/** One entity's value of an attribute. There are no modifiers in the stand-in, so the value is the base value. */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Not clamped to a range, unlike Minecraft's.
	 */
	public double m_22135_() {
		return baseValue;
	}

	@Override
	public String toString() {
		return attribute + "=" + baseValue;
	}
}
