// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenTrees (host stand-in, not the real code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The game's small oak: a trunk of 4 to 6 logs under four layers of leaves, on a block that sustains its sapling (Forge asks canSustainPlant; the stand-in has no sapling block, so the plant passed is null). */
public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int height = rand.nextInt(3) + 4;
		int y0 = position.func_177956_o();
		if (y0 < 1 || y0 + height + 1 > worldIn.func_72800_K())
			return false;
		for (int y = y0; y <= y0 + 1 + height; ++y) {
			int radius = y == y0 ? 0 : y >= y0 + 1 + height - 2 ? 2 : 1;
			for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x)
				for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z)
					if (y >= worldIn.func_72800_K() || !isReplaceable(worldIn, new BlockPos(x, y, z)))
						return false;
		}
		IBlockState soil = worldIn.func_180495_p(position.func_177977_b());
		Block soilBlock = soil.func_177230_c();
		if (!soilBlock.canSustainPlant(soil, worldIn, position.func_177977_b(), EnumFacing.UP, null) || y0 >= worldIn.func_72800_K() - height - 1)
			return false;
		soilBlock.onPlantGrow(soil, worldIn, position.func_177977_b(), position);
		for (int y = y0 - 3 + height; y <= y0 + height; ++y) {
			int dy = y - (y0 + height);
			int radius = 1 - dy / 2;
			for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x)
				for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z)
					if (Math.abs(x - position.func_177958_n()) != radius || Math.abs(z - position.func_177952_p()) != radius || rand.nextInt(2) != 0 && dy != 0) {
						BlockPos pos = new BlockPos(x, y, z);
						// The leaves' default state is placed here, while the game's tree places
						// oak leaves with decay checking turned off.
						if (canReplace(worldIn, pos))
							func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
					}
		}
		for (int h = 0; h < height; ++h)
			if (canReplace(worldIn, position.func_177981_b(h)))
				func_175903_a(worldIn, position.func_177981_b(h), Blocks.field_150364_r.func_176223_P());
		return true;
	}

	private boolean canReplace(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_185904_a() == Material.field_151582_l;
	}
}
