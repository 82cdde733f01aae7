/*
 * Defines a log block with a FACING state, plus its item form, registered in the same
 * block-then-ItemBlock supplier order as the other blocks. Placement turns the clicked face into
 * one of three FACING values, and the constructor's default is SOUTH. func_180661_e, func_176203_a
 * and func_176201_c must all agree on the single FACING property so states survive conversion to
 * and from numbers.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravityLog extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravitylog")
	public static final Block block = null;

	public mcreator_gravityLog(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; before injection it is null and getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:gravitylog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the directional property from BlockDirectional, which spans all six EnumFacing
		 * values even though placement stores only three.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("gravitylog");
			func_149663_c("gravitylog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
			// The base state comes from the container built by func_180661_e, so FACING must be in
			// that container or setting it here fails. SOUTH matches what placement stores for a
			// top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c, which turns a stored number back into the same facing.
			// Changing either method alone would reload logs with another orientation.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		// FACING stores the log's axis: UP for east-west, EAST for north-south, SOUTH for vertical
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking the north face gives EAST, and clicking a top or bottom face falls
			// through to SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
