// Stand-in for Minecraft's net.minecraft.block.BlockFalling (host stand-in, not the real code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when unsupported; the stand-in simulates no falling. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
