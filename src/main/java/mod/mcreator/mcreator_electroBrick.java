/*
 * Defines electrobrick, a plain block made of stone material with a matching ItemBlock, listed in
 * the mcreator_elementalBlocks creative tab. The constructor queues suppliers for the block and
 * the item, and the item takes its registry name from the block. On the client, registerModels
 * binds item metadata 0 to the inventory model.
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

public class mcreator_electroBrick extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:electrobrick")
	public static final Block block = null;

	public mcreator_electroBrick(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder field is read when the supplier runs. If the block is not registered yet,
		// getRegistryName is called on null and fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:electrobrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("electrobrick");
			func_149663_c("electrobrick");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe harvest level 5, above the vanilla diamond level of 3, so only a pickaxe of
			// level 5 or higher collects it. Hardness is 5 and blast resistance 50. Light level 0
			// and opacity 255 mean it gives no light and blocks all light.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5.0F);
			func_149752_b(50.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no cutout or translucency.
			return BlockRenderLayer.SOLID;
		}

	}

}
