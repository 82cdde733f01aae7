/*
 * Defines an enchanting-boosting block and its item form. The constructor queues a block supplier
 * and then an item supplier. The item supplier reads the static holder field, which Forge fills
 * once the block is registered, so that supplier only works after block registration.
 * registerModels maps the block's item to its inventory model on the client.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_ironBookShelf extends elemental_masters.ModElement {

	public mcreator_ironBookShelf(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gives the Item form of block, which is the type the model call takes.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:ironbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ironbookshelf");
			func_149663_c("ironbookshelf");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher harvests this block properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(20f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited lines come before the two added ones.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Better than Normal Bookshelfs");
			list.add("Efficiency increase by +5%!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns 1.05 at every position. Forge adds this per-block bonus when it counts
			// enchanting power, and a vanilla bookshelf gives 1.
			return (float) (1.05);
		}
	}

	@GameRegistry.ObjectHolder("elemental_masters:ironbookshelf")
	public static final Block block = null;

}
