/*
 * Defines a bookshelf block and its item form and registers both through suppliers handed to the
 * mod instance. On the client, registerModels maps the item to its inventory model. The block adds
 * an enchant-power bonus of 1.03. When it breaks, func_180660_a and func_149745_a decide what it
 * yields, so it does not drop itself.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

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

public class mcreator_gravityBookshelf extends elemental_masters.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, and each use below reads
	 * it at call time.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitybookshelf")
	public static final Block block = null;
	public mcreator_gravityBookshelf(elemental_masters instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item supplier dereferences block, so it must be evaluated only after block
		// registration has filled the holder; otherwise getRegistryName throws a
		// NullPointerException.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:gravitybookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("gravitybookshelf");
			func_149663_c("gravitybookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> lines, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, lines, flag);
			// Both lines are appended after whatever the superclass added, so they always appear
			// last in the list.
			lines.add("Better than Normal Bookshelfs");
			lines.add("Efficiency increase by 3%!");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_149745_a(Random random)
		{
			// Constant 3, independent of the Random passed in.
			return 3;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// A plain bookshelf contributes 1.0, so each of these contributes 0.03 more, which is
			// the 3% named in the tooltip.
			return (float)1.03;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			// Returns the item of a one-count Items.field_151122_aG stack; state, rand and fortune
			// are ignored, so every call gives the same result.
			return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
		}
	}
}
