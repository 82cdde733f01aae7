// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection (host stand-in, not the real code).
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

import net.minecraft.util.EnumFacing;

/** A block property holding one of the facings it allows. */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		// An EnumSet orders the values by facing declaration and drops the given order, which
		// Minecraft's keeps.
		this.allowedValues = Collections.unmodifiableSet(EnumSet.copyOf(values));
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
