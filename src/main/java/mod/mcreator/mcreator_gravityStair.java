/*
 * Defines a block whose only state property is a horizontal facing, and registers a plain
 * ItemBlock for it. The constructor queues two suppliers: one builds BlockCustom, and the other
 * wraps the injected holder field. The block must therefore be registered and injected before the
 * item supplier runs. Placement takes the facing from the placer, metadata stores the facing
 * index, and vertical values read back from metadata fall back to NORTH.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

public class mcreator_gravityStair extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravitystair")
	public static final Block block = null;

	public mcreator_gravityStair(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_gravityStair.BlockCustom());
		// Reads block when the supplier runs, not at construction. If the holder is still null at
		// that point, block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:gravitystair", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Shares BlockHorizontal's direction property, so only the values that property allows can
		 * be stored.
		 */
		public static final PropertyDirection FACING;

		static {
			FACING = BlockHorizontal.field_185512_D;
		}

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("gravitystair");
			func_149663_c("gravitystair");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
			// Gives the block NORTH as its starting facing before any placement logic runs.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// FACING cannot hold DOWN or UP, so those decoded values are replaced with NORTH and a
			// vertical meta still yields a valid state.
			return this.func_176223_P().func_177226_a(BlockCustom.FACING, facing == EnumFacing.DOWN || facing == EnumFacing.UP ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			EnumFacing direction = (EnumFacing) state.func_177229_b(BlockCustom.FACING);
			// Stores the facing's index as metadata. func_176203_a decodes it back, so the two
			// methods must stay in step.
			return direction.func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(BlockCustom.FACING,
					placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
