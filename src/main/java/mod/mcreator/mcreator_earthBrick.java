/*
 * Adds a stone-material block that falls like sand or gravel, plus its item form, both queued as
 * suppliers on the mod instance. The client binds the item's inventory model to
 * elemental_masters:earthbrick.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earthBrick extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:earthbrick")
	public static final Block block = null;

	public mcreator_earthBrick(elemental_masters instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected static block, so it only works once the block is
		// registered and injected; with block still null, the getRegistryName call throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:earthbrick", "inventory"));
	}

	/**
	 * Extending BlockFalling makes unsupported bricks drop like sand or gravel.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("earthbrick");
			func_149663_c("earthbrick");
			func_149672_a(SoundType.field_185851_d);
			// Drops only when mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2);
			func_149752_b(20);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		/**
		 * SOLID layer draws the texture fully opaque, with no cut-out or blending.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
