// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (host stand-in, not the real code).
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute. The stand-in has no modifiers, so the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	/**
	 * Minecraft's constructor also takes the owning attribute map.
	 */
	public ModifiableAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return genericAttribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return genericAttribute.func_111109_a(baseValue);
	}
}
