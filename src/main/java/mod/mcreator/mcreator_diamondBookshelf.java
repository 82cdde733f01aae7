/*
 * Defines a solid block that adds more enchanting power than a plain bookshelf, and registers it
 * with an ItemBlock and an inventory model. As in the other block elements, the item supplier
 * reads the injected block field, so it depends on the block being registered first.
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

public class mcreator_diamondBookshelf extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:diamondbookshelf")
	public static final Block block = null;
	public mcreator_diamondBookshelf(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block registration has filled the block field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:diamondbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("diamondbookshelf");
			func_149663_c("diamondbookshelf");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Better than Normal Bookshelfs");
			// The tooltip's 25% matches getEnchantPowerBonus below: 1.25 against the 1 a vanilla
			// bookshelf gives.
			list.add("Efficiency increase by 25%!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns the same bonus at every position. If a table sums the bonuses around it,
			// four of these give 5, the same as five plain bookshelves.
			return 1.25F;
		}
	}

}
