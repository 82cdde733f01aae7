// Stand-in for Minecraft's net.minecraft.init.Blocks (host stand-in, not the real code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names. They are not in the mod's registry. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150364_r = vanilla("log", Material.field_151575_d);
	public static final Block field_150362_t = vanilla("leaves", Material.field_151584_j);
	public static final Block field_150328_O = vanilla("red_flower", Material.field_151585_k);
	public static final Block field_150318_D = vanilla("golden_rail", Material.field_151594_q);
	public static final Block field_150375_by = vanilla("cocoa", Material.field_151585_k);
	public static final Block field_150395_bd = vanilla("vine", Material.field_151582_l);
	public static final Block field_150399_cn = vanilla("stained_glass", Material.field_151592_s);
	public static final Block field_150409_cd = vanilla("dropper", Material.field_151576_e);
	public static final Block field_150425_aM = vanilla("soul_sand", Material.field_151595_p);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150329_H = vanilla("tallgrass", Material.field_151582_l);
	public static final Block field_150327_N = vanilla("yellow_flower", Material.field_151585_k);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_150433_aE = vanilla("snow", Material.field_151596_z);
	public static final Block field_150431_aC = vanilla("snow_layer", Material.field_151597_y);

	public static final Block field_150347_e = vanilla("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = vanilla("bedrock", Material.field_151576_e);
	public static final Block field_150484_ah = vanilla("diamond_block", Material.field_151573_f);
	public static final Block field_150403_cj = vanilla("packed_ice", Material.field_151598_x);
	public static final Block field_150480_ab = vanilla("fire", Material.field_151581_o);
	public static final Block field_150432_aD = vanilla("ice", Material.field_151588_w);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);
	public static final Block field_150338_P = vanilla("brown_mushroom", Material.field_151585_k);
	public static final Block field_150358_i = vanilla("flowing_water", Material.field_151586_h);
	public static final Block field_150360_v = vanilla("sponge", Material.field_151583_m);
	public static final Block field_150368_y = vanilla("lapis_block", Material.field_151573_f);

	// The harvest tools and levels Forge gives these vanilla blocks.
	static {
		field_150348_b.setHarvestLevel("pickaxe", 0);
		field_150347_e.setHarvestLevel("pickaxe", 0);
		field_150364_r.setHarvestLevel("axe", 0);
		for (Block block : new Block[] { field_150346_d, field_150349_c, field_150354_m })
			block.setHarvestLevel("shovel", 0);
	}

	/**
	 * Unlike Minecraft, where these fields hold the registered vanilla blocks, mostly of their own
	 * subclasses, each block here is a plain Block with just a material and a name. Every one but
	 * air also gets an ItemBlock, though in Minecraft water, flowing_water, fire and cocoa have
	 * none.
	 */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(material);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		// Every vanilla block but air has its item, so stacks of it can be made.
		if (material != Material.field_151579_a)
			Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
