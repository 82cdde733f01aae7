// Stand-in for Minecraft's net.minecraft.block.properties.IProperty (host stand-in, not the real code).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * Gives only allowed values; Minecraft's also gives name, value class and parsing.
	 */
	Collection<T> func_177700_c();
}
