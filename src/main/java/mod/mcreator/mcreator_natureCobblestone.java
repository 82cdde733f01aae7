/*
 * Registers a block and its item form. The constructor queues suppliers for BlockCustom and for an
 * ItemBlock wrapping the injected block, and the client-only registerModels binds that item at
 * metadata 0 to its inventory model. The static block field is filled by Forge object holder
 * injection, so both the ItemBlock supplier and registerModels depend on the block having been
 * registered first.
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

public class mcreator_natureCobblestone extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:naturecobblestone")
	public static final Block block = null;

	public mcreator_natureCobblestone(elemental_masters instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued; if it runs before
		// injection, block is still null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:naturecobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("naturecobblestone");

			func_149663_c("naturecobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
