/*
 * Declares a wood-material building block and its block item, each handed to the mod instance as a
 * supplier. The item supplier reads the injected block field, so the block must already be
 * registered and injected before items are built. registerModels gets the item for the block
 * through Item.func_150898_a to bind the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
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

public class mcreator_gravityPlank extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravityplank")
	public static final Block block = null;

        public mcreator_gravityPlank(elemental_masters instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is evaluated when the supplier runs; if block were still null at
		// that point, this would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:gravityplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("gravityplank");

			func_149663_c("gravityplank");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
