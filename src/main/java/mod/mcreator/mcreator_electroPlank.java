/*
 * Defines electroplank, a wood-material block with wood sounds and a matching ItemBlock, listed in
 * the mcreator_elementalBlocks creative tab. The constructor queues suppliers for the block and
 * the item, and the item reuses the block's registry name. On the client, registerModels binds
 * item metadata 0 to the inventory model.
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

public class mcreator_electroPlank extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:electroplank")
	public static final Block block = null;

	public mcreator_electroPlank(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder field block is only read when the supplier runs. It must be registered by
		// then, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:electroplank", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("electroplank");
			func_149663_c("electroplank");
			func_149672_a(SoundType.field_185848_a);
			// Axe harvest level 1 means a stone axe or better collects it. Hardness 1 and
			// resistance 10 make it quick to break. Opacity 255 makes it block all light, and
			// light level 0 means it gives none.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Solid render layer: no transparent or cutout pixels are drawn.
			return BlockRenderLayer.SOLID;
		}

	}

}
