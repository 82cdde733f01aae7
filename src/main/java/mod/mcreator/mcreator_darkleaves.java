/*
 * Registers the darkleaves block with its ItemBlock and inventory model. CustomTree in the dark
 * biome places this block as its canopy and treats it as replaceable. It renders in the cutout
 * layer and drops the item of Blocks.field_150350_a.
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

public class mcreator_darkleaves extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkleaves")
	public static final Block block = null;
	public mcreator_darkleaves(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block inside the supplier, so it must run after the block is registered and the
		// holder above is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:darkleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("darkleaves");
			func_149663_c("darkleaves");
			func_149672_a(SoundType.field_185850_c);
			// Uses axe as the harvest tool, at level 5.
			setHarvestLevel("axe", 5);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(mcreator_elementalBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT, where the ore and wood blocks use SOLID.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the item of Blocks.field_150350_a for every state, rand and fortune.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
