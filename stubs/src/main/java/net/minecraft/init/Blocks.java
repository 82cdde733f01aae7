// Stand-in for Minecraft's net.minecraft.init.Blocks (host stand-in, not the real code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names. They are not in the mod's registry. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
