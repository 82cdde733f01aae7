// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree (host stand-in, not the real code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree may grow into air, leaves, grass, ground, wood and vines. */
	protected boolean func_150523_a(Block blockType) {
		// Tests by material, so any ground or wood block passes; the game names grass, dirt, logs,
		// saplings and vines by block.
		Material material = blockType.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151577_b
				|| material == Material.field_151578_c || material == Material.field_151575_d || material == Material.field_151582_l;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}
