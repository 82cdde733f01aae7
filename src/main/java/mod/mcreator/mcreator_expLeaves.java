/*
 * Sets up a leaf-like block and its placeable item, then binds the item to its inventory model on
 * the client. The constructor queues two suppliers on the shared mod instance: one builds
 * BlockCustom, the other wraps the block holder field in an ItemBlock. The item supplier therefore
 * has to run after the block is registered and injected.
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

public class mcreator_expLeaves extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered block with this id into the field; before that it stays null,
	 * so nothing may read it during construction.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:expleaves")
	public static final Block block = null;

	public mcreator_expLeaves(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Item and block share one registry name; reading block inside the lambda delays it until
		// the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:expleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("expleaves");
			func_149663_c("expleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 3);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT skips fully transparent texture pixels instead of drawing them solid.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}

}
