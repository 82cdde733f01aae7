/*
 * Registers a stone-like ore block, its item form and its inventory model. It uses the same queued
 * suppliers as the other blocks, with the item supplier depending on the injected block field. Its
 * one addition is the drop rule: breaking it yields a fixed item instead of the block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkDiamondOre extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkdiamondore")
	public static final Block block = null;
	public mcreator_darkDiamondOre(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:darkdiamondore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkdiamondore");
			func_149663_c("darkdiamondore");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher. The resistance of 10 is stored as 30, because
			// setResistance triples its argument, and a light opacity of 255 blocks all light.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores both fortune and the random source, so the dropped item never varies. The amount
		 * comes from the inherited quantity method, which is 1 unless overridden.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

	}

}
