/*
 * Defines a gold bookshelf block and its item, with a tooltip and a higher enchanting bonus than a
 * vanilla bookshelf. The constructor queues a block supplier and then an item supplier on the
 * shared mod instance. The item supplier reads the injected holder field, so it must run after
 * block registration. registerModels binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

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

public class mcreator_goldBookshelf extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:goldbookshelf") public static final Block block = null;
	public mcreator_goldBookshelf(elemental_masters instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item takes the block's registry name, so both are registered under one id.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:goldbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("goldbookshelf");
			func_149663_c("goldbookshelf");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The base tooltip lines come first, and the two fixed lines are appended to every stack's
		 * tooltip.
		 */
		@Override public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Better than Normal Bookshelfs");
			list.add("Efficiency increase by 10%!");
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

		/**
		 * Forge adds up this value from nearby blocks for an enchanting table. 1.1 against a
		 * vanilla bookshelf's 1.0 is the 10% named in the tooltip.
		 */
		@Override public float getEnchantPowerBonus(World world, BlockPos pos) { return 1.1f; }
	}
}
