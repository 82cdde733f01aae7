// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.Template (host stand-in, not the real code).
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A saved box of blocks, by position inside the box, that can be placed in a world. */
public class Template {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	/** Saves the blocks of the box from startPos of that size, as a structure block does. */
	public void func_186254_a(World worldIn, BlockPos startPos, BlockPos endPos, boolean takeEntities, Block toIgnore) {
		if (endPos.func_177958_n() < 1 || endPos.func_177956_o() < 1 || endPos.func_177952_p() < 1)
			return;
		blocks.clear();
		for (int x = 0; x < endPos.func_177958_n(); x++)
			for (int y = 0; y < endPos.func_177956_o(); y++)
				for (int z = 0; z < endPos.func_177952_p(); z++) {
					IBlockState state = worldIn.func_180495_p(startPos.func_177982_a(x, y, z));
					if (toIgnore == null || state.func_177230_c() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
		size = endPos;
	}

	/** Places every saved block, mirrored then turned about pos, except those of the replaced block. */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			if (placementIn.replacedBlock != null && entry.getValue().func_177230_c() == placementIn.replacedBlock)
				continue;
			BlockPos p = entry.getKey();
			int x = p.func_177958_n();
			int z = p.func_177952_p();
			switch (placementIn.mirror) {
			case LEFT_RIGHT:
				z = -z;
				break;
			case FRONT_BACK:
				x = -x;
				break;
			default:
			}
			BlockPos turned;
			switch (placementIn.rotation) {
			case COUNTERCLOCKWISE_90:
				turned = new BlockPos(z, p.func_177956_o(), -x);
				break;
			case CLOCKWISE_90:
				turned = new BlockPos(-z, p.func_177956_o(), x);
				break;
			case CLOCKWISE_180:
				turned = new BlockPos(-x, p.func_177956_o(), -z);
				break;
			default:
				turned = new BlockPos(x, p.func_177956_o(), z);
			}
			// Places each state as it was saved; the game also mirrors and turns the state, so
			// stairs face the new way.
			worldIn.func_180501_a(pos.func_177982_a(turned.func_177958_n(), turned.func_177956_o(), turned.func_177952_p()), entry.getValue(), 2);
		}
	}
}
