/*
 * Defines the gravity leaves block and its item form. The constructor queues the block supplier
 * and then an ItemBlock supplier that reads the injected block field, so the block must be
 * registered first. registerModels binds the item's inventory model, and the block draws in the
 * cutout layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravityLeaves extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravityleaves")
	public static final Block block = null;

	public mcreator_gravityLeaves(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if that happens before injection, block is still
		// null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:gravityleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("gravityleaves");
			func_149663_c("gravityleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(10.0F);
			func_149715_a(0f);
			// Passes 0 here, where the grass and log blocks pass 255.
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws fully transparent texture pixels as gaps, so the blocks behind the
			// leaves show through.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state, while the grass and log keep Block's own result.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
