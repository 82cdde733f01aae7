// Stand-in for Minecraft's net.minecraft.block.BlockHorizontal (host stand-in, not the real code).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	/** A facing on the horizontal plane only. */
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177713_a("facing",
			Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
