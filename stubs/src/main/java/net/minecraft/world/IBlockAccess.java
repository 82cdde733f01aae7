// Stand-in for Minecraft's net.minecraft.world.IBlockAccess (host stand-in, not the real code).
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);
}
