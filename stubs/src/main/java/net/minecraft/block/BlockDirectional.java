// Stand-in for Minecraft's net.minecraft.block.BlockDirectional (host stand-in, not the real code).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	/** Any of the six facings. */
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.values()));

	protected BlockDirectional(Material material) {
		super(material);
	}
}
