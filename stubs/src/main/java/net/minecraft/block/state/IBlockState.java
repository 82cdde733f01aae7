// Stand-in for Minecraft's net.minecraft.block.state.IBlockState (host stand-in, not the real code).
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * A block with a value for each of its properties. The states of a block come from its
 * BlockStateContainer, one instance per combination of values, so they compare with ==.
 */
public class IBlockState {
	private final Block block;
	private final BlockStateContainer container;
	private final Map<IProperty<?>, Comparable<?>> properties;

	IBlockState(Block block, BlockStateContainer container, Map<IProperty<?>, Comparable<?>> properties) {
		this.block = block;
		this.container = container;
		this.properties = Collections.unmodifiableMap(properties);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.func_149688_o(this);
	}

	public Map<IProperty<?>, Comparable<?>> func_177228_b() {
		return properties;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!properties.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) properties.get(property);
	}

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		if (!properties.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(properties);
		values.put(property, value);
		return container.state(values);
	}

	@Override
	public String toString() {
		// Prints values as a map in braces, unlike Minecraft's block state, which lists them as
		// name=value inside square brackets.
		return block.getRegistryName() + (properties.isEmpty() ? "" : properties.toString());
	}
}
