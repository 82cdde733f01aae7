/*
 * Defines a plank-like block with its item form and inventory model, with no custom drop, tooltip
 * or plant rules. The constructor queues a block supplier and then an item supplier. The item
 * supplier reads the static holder that Forge injects after the block registers, so block
 * registration must come first.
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

public class mcreator_naturePlank extends elemental_masters.ModElement {
	/**
	 * Null until Forge's object holder injection writes the registered block into it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:natureplank")
	public static final Block block = null;
	public mcreator_naturePlank(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so if it ran before the block was injected, getRegistryName would be
		// called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block and bound at metadata 0 to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:natureplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("natureplank");
			func_149663_c("natureplank");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher counts as the proper tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
