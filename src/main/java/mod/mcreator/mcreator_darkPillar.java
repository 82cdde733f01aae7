/*
 * Defines a pickaxe-harvested block and its ItemBlock, queued as suppliers on the mod instance.
 * After registration, Forge injects the block into the holder. The item supplier and the
 * client-only model hook both read that holder, so each must run after injection.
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

public class mcreator_darkPillar extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkpillar")
	public static final Block block = null;
	public mcreator_darkPillar(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so block and item share the id
		// elemental_masters:darkpillar.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; no other metadata gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:darkpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path for injection to succeed.
			setRegistryName("darkpillar");
			func_149663_c("darkpillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.3F);
			// Apart from the names, this 15.0F and the 255 below are the only settings that differ
			// from darkQuartzBlock, which passes 10.0F and 0.
			func_149752_b(15.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
