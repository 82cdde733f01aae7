/*
 * Defines a directional wood block and its item form. The block stores one of six facings in its
 * metadata, converting both ways through the facing index, and picks the facing at placement from
 * the axis of the clicked face. The item supplier wraps the injected block, so it must run after
 * block registration; the client hook maps the item to its inventory model.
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

public class mcreator_electriWood extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:electriwood")
	public static final Block block = null;
	
	public mcreator_electriWood(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:electriwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the six-way facing property, so states cover down, up and all four horizontal
		 * sides.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("electriwood");
			this.func_149663_c("electriwood");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 2);
			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Opacity 255 blocks all light, unlike the leaves.
			this.func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
			// The default state faces south, the same facing chosen when a top or bottom face is
			// clicked.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing index (down 0, up 1, north 2, south 3, west 4, east 5). For
			// example, meta 5 restores EAST, and the round trip through `func_176201_c` loses
			// nothing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Orient like a log: the clicked face's axis picks the stored facing
			{
				EnumFacing dir;
				// Placement only ever produces UP, EAST or SOUTH. For example, clicking an east
				// face stores UP (meta 1); the clicked face itself is dropped once `facing` is
				// reassigned.
				if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
					dir = EnumFacing.UP;
				else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
					dir = EnumFacing.EAST;
				else
					dir = EnumFacing.SOUTH;
				facing = dir;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
