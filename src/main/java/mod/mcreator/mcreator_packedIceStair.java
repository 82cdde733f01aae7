/*
 * Defines a block that stores a horizontal direction, together with its item form. The constructor
 * queues suppliers on the mod instance's block and item lists. On the client, an inventory model
 * is bound to the block's item. The nested block keeps FACING in its state, converts it to and
 * from metadata through the EnumFacing index, and sets it from the placer when the block is
 * placed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_packedIceStair extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:packedicestair")
	public static final Block block = null;

	public mcreator_packedIceStair(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_packedIceStair.BlockCustom());
		// The item supplier reads the static block field, which Forge fills from the registry id
		// elemental_masters:packedicestair, so the block must be registered and injected before
		// this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the Item for the injected block and binds it at metadata 0, the only variant
		// given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:packedicestair", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING reuses a horizontal direction property, so only four faces can be stored;
		 * func_176203_a and func_176201_c rely on that limit.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("packedicestair");
			func_149663_c("packedicestair");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.32F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);

			// Starts from the container's base state with FACING set to NORTH, and later methods
			// derive new states from this default.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149745_a(Random random) {
			return 3;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta and FACING round-trip through the same EnumFacing index; vertical indices,
			// which FACING cannot hold, fall back to NORTH.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores FACING's EnumFacing index as metadata, the inverse of func_176203_a, so only
			// horizontal indices are ever written.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The placer is dereferenced and must be non-null; its direction is passed through
			// func_176734_d before it goes into FACING.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The returned Item comes from a throwaway one-item stack of a vanilla block, not from
			// this block, and random and fortune do not change it.
			return new ItemStack(Blocks.field_150403_cj, 1).func_77973_b();
		}

	}
}
