/*
 * Defines a wooden bookshelf block with a tooltip, its own enchanting bonus and a fixed drop. It
 * is registered with its item and inventory model through the mod instance. Two overrides set the
 * dropped item and its count, so breaking it does not return the block itself.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireBookshelf extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firebookshelf")
	public static final Block block = null;

	public mcreator_fireBookshelf(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name and reads the injected block only when the
		// supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:firebookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("firebookshelf");
			func_149663_c("firebookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Two lines are appended after whatever the superclass adds.
			list.add("Better than Normal Bookshelfs");
			list.add("Efficiency increase by 3%!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 3, ignoring random, so the count never varies.
			return 3;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Enchanting tables add up this bonus from nearby shelves; each of these adds 1.03
			// whatever the world or pos.
			return 1.03F;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the item of Items.field_151122_aG, not this block. The one-count ItemStack is
			// only used to read its item, and rand and fortune are ignored.
			return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
		}
	}

}
