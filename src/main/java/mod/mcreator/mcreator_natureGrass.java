/*
 * Defines a grass-like block that accepts any plant and drops a different block's item, plus its
 * item form and inventory model. The constructor queues a block supplier and an item supplier on
 * the shared instance lists. The item supplier reads the injected static holder, so it depends on
 * the block being registered first.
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

public class mcreator_natureGrass extends elemental_masters.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection writes the registered block here,
	 * so it reads null until the block registry event has run.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturegrass")
	public static final Block block = null;
	public mcreator_natureGrass(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so if it ran before the block was injected, getRegistryName would be
		// called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:naturegrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("naturegrass");
			func_149663_c("naturegrass");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of harvest level 1 or higher counts as the proper tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Found in Nature Biome!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
		EnumFacing direction, IPlantable plantable) {
			// Accepts every plantable from every side, whatever the position or state.
			return true;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Ignores fortune and random: each break yields the nature dirt block's item, read
			// from a one-count stack, not this block's own item.
			return new ItemStack(mcreator_naturedirt.block, 1).func_77973_b();
		}
	}
}
