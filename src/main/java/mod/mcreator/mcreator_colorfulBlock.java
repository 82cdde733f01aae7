/*
 * Defines a block and its item form. The constructor queues suppliers for both, Forge injects the
 * registered block into the holder, and registerModels binds the item's inventory model on the
 * client. BlockCustom sets all its properties in its constructor, renders in the solid layer and
 * appends one line of text after its superclass's entries. The smelting element elsewhere reads
 * the same holder.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colorfulBlock extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. registerModels and the smelting
	 * element both rely on it being filled.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:colorfulblock")
	public static final Block block = null;

	public mcreator_colorfulBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now. The block must therefore be registered
		// and injected first, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only meta 0 of the item form to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:colorfulblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("colorfulblock");
			func_149663_c("colorfulblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking it needs a pickaxe of tier 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass's lines, so it is always the last entry.
			list.add("With the power of Elements! This Block can change color and Shine!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
