// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenerator (host stand-in, not the real code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A feature that places blocks in a world at a position. */
public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
