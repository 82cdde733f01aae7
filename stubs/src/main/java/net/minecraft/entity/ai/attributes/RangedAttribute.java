// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute (host stand-in, not the real code).
package net.minecraft.entity.ai.attributes;

/** A named attribute with a default value, its values held between a minimum and a maximum. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Parent ignored, bounds unchecked; Minecraft throws if min exceeds max or default lies
	 * outside.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
