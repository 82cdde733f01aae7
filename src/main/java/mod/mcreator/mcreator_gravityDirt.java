/*
 * Adds a dirt-like gravity dirt block and its inventory item. The constructor queues suppliers for
 * the block and for an ItemBlock that reads the injected block holder. The client hook binds the
 * item's inventory model.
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

public class mcreator_gravityDirt extends elemental_masters.ModElement {

	/**
	 * Forge fills this holder once the block is registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitydirt")
	public static final Block block = null;

	
	public mcreator_gravityDirt(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is called, so the block must already be registered and
		// injected; called any earlier, it would pass null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:gravitydirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Ground material with ground sound, dug with a shovel of level 1 or higher, hardness
			// 1.0, blast resistance 10, no light and fully opaque.
			super(Material.field_151578_c);
			setRegistryName("gravitydirt");
			func_149663_c("gravitydirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid render layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
