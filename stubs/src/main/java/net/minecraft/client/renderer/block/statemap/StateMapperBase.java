// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase (host stand-in, not the real code).
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Picks the model of each block state. */
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
