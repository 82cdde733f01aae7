/*
 * Registers a stone-like building block, its item form and its inventory model. The constructor
 * queues one supplier for the block and one for the item. The item supplier reads the injected
 * block field, so it can only run after the block is registered, and registerModels then binds
 * that item to its model.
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

public class mcreator_darkCobblestone extends elemental_masters.ModElement {
	/**
	 * A null literal is not a compile-time constant, so reads of this final field are not inlined.
	 * They go to the value Forge injects from the registry.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:darkcobblestone")
	public static final Block block = null;
	public mcreator_darkCobblestone(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:darkcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkcobblestone");
			func_149663_c("darkcobblestone");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher. setResistance stores three times its argument,
			// so the 10 below becomes a blast resistance of 30.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
