// Stand-in for Minecraft's net.minecraft.block.state.IBlockState (host stand-in, not the real code).
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its state; the block's default state when it has no properties. */
public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
