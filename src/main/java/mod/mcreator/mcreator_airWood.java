/*
 * Registers a wood block named airwood that carries a FACING direction, plus an ItemBlock for it,
 * and binds the item's inventory model on the client. The facing comes from the face clicked when
 * the block is placed, remapped by func_180642_a. It is stored as a number through func_176201_c
 * and read back through func_176203_a.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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

public class mcreator_airWood extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:airwood")
	public static final Block block = null;

	public mcreator_airWood(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block here is the Forge-injected field, not the other supplier's result. If this runs
		// before the block registers, block is null and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters" + ":" + "airwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Shares the property from BlockDirectional, so its values include UP and DOWN as well as
		 * the four horizontal faces.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("airwood");
			func_149663_c("airwood");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 4);
			func_149711_c(1.5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
			// The default state faces SOUTH, the same value func_180642_a gives for clicks on a
			// top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING must be listed in this container, or setting it on a state is rejected.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This method and func_176201_c must stay inverses of each other, so that a state
			// turned into a number reads back with the same FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The clicked face is rotated, not copied: EAST or WEST gives UP, NORTH or SOUTH gives
		 * EAST, and UP or DOWN gives SOUTH. For example, clicking the top of a block places
		 * airwood facing SOUTH, and clicking its west side gives UP.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
