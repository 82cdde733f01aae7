// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer (host stand-in, not the real code).
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** The properties a block declares, and its states: one per combination of their values. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = state(values);
	}

	/** The state with each property at its first allowed value. */
	public IBlockState func_177621_b() {
		return baseState;
	}

	IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
		// States are made on first request, unlike Minecraft, which builds every combination up
		// front.
		return states.computeIfAbsent(values, v -> new IBlockState(block, this, v));
	}
}
