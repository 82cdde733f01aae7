/*
 * Registers a wood block named birchbookshelf and its ItemBlock, and binds the inventory model on
 * the client. The block counts toward enchanting power and drops a fixed vanilla item in a fixed
 * count.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_birchBookshelf extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:birchbookshelf")
	public static final Block block = null;

	public mcreator_birchBookshelf(elemental_masters instance) {
		super(instance);


		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier works only after the block itself has
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters" + ":" + "birchbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("birchbookshelf");
			func_149663_c("birchbookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			// Passes 255 here where airwood passes 0, and uses a vanilla creative tab instead of a
			// mod tab.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 3 without using the random source, so every break yields the same count.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Forge reads this for each such block near an enchanting table; 1.0f counts the same as
		 * one vanilla bookshelf.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1.0f;
		}

		/**
		 * Ignores state, random and fortune. A one-item stack is built only to return its item,
		 * Items.field_151122_aG, and func_149745_a supplies the count.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
		}

	}

}
