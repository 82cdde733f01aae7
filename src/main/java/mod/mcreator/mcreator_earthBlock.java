/*
 * Registers a block and its matching ItemBlock, both through deferred suppliers, and points the
 * item at an inventory model on the client. The static holder links the two.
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

public class mcreator_earthBlock extends elemental_masters.ModElement {
	/**
	 * Null until block registration. The ItemBlock supplier and registerModels both read it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthblock") public static final Block block = null;
	public mcreator_earthBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the block holder. That works because Forge registers blocks
		// before items, and the item reuses the block's registry name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:earthblock", "inventory"));
	}

	/**
	 * The constructor sets every property once, so all instances share them.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("earthblock");
			func_149663_c("earthblock");
			func_149672_a(SoundType.field_185852_e);
			// With Forge's harvest rule, only a pickaxe of level 2 or higher counts as the right
			// tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
