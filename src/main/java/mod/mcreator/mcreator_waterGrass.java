/*
 * Defines a grass-material block registered as "elemental_masters:watergrass", along with its
 * ItemBlock and client inventory model. Registration is queued as suppliers on the shared
 * instance, the same way as the other block elements. The block adds a tooltip line and accepts
 * any plant on any side. func_180660_a returns the item of mcreator_waterdirt.block instead of
 * this block's own item, so this file depends on that element's holder being filled.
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

public class mcreator_waterGrass extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:watergrass")
	public static final Block block = null;


	public mcreator_waterGrass(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies its registry name from the injected block, so this supplier has to
		// run after the block is registered; otherwise block is null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:watergrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("watergrass");
			func_149663_c("watergrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, tooltip, flagIn);
			tooltip.add("Found in Water Biome!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts every IPlantable from every direction; state, world, position and plant type
			// are all ignored.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Builds a one-count stack of mcreator_waterdirt.block only to read its item back. The
			// result is therefore the waterdirt item, never this block's own ItemBlock, and the
			// fortune and random arguments have no effect.
			return new ItemStack(mcreator_waterdirt.block, 1).func_77973_b();
		}
	}

}
