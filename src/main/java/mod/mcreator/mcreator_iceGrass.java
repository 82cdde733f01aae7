/*
 * Defines a grass-like block, harvested with a shovel and registered as icegrass, together with
 * its item form and inventory model. The constructor queues two suppliers: one builds BlockCustom,
 * and the other wraps the static block field in an ItemBlock. That field starts as null and is
 * filled only by the registry through its ObjectHolder annotation. The item supplier and
 * registerModels both read it, so they can only run after the block is registered.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceGrass extends elemental_masters.ModElement {

	/**
	 * Declared null and final. Only the annotation sets the real block, so reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icegrass")
	public static final Block block = null;

	public mcreator_iceGrass(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:icegrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("icegrass");
			func_149663_c("icegrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 2);
			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack1, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack1, world, list, flag);
			list.add("Found in Ice Biome!");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every state, position, side and plantable, so no plant is ever refused
		 * by this block.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Returns the item of mcreator_iceDirt.block, got by building a one-item stack and reading
		 * its item back. The random and fortune arguments never change the result.
		 */
		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune) {
			return new ItemStack(mcreator_iceDirt.block, 1).func_77973_b();
		}

	}

}
