/*
 * Defines a leaf-like block, harvested with an axe and registered as iceleaves, plus its item form
 * and inventory model. The constructor queues a block supplier and an ItemBlock supplier. The
 * ItemBlock supplier reads the injected block field, so it can only work after the block is
 * registered, and registerModels has the same need. BlockCustom draws in the CUTOUT render layer
 * and overrides three further methods with constant results that depend on none of their
 * arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceLeaves extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:iceleaves")
	public static final Block block = null;

	public mcreator_iceLeaves(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:iceleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("iceleaves");
			func_149663_c("iceleaves");
			func_149672_a(SoundType.field_185850_c);
			// Axe at harvest level 2, unlike the shovel used by the ice grass block.
			setHarvestLevel("axe", 2);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT here, while the ice grass block uses SOLID.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns 0 for any random generator passed in.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

		/**
		 * Returns false for every block state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the item of Blocks.field_150350_a through a one-item stack. Random and fortune
		 * are ignored.
		 */
		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}
}
