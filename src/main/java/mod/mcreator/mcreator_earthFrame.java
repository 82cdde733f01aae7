/*
 * Defines a mod block together with the item form used to hold it. The constructor queues two
 * factories: one builds the block, and the other wraps whatever the holder field contains in an
 * ItemBlock under the same registry name. For this to work, the block must be registered and the
 * field filled before the item factory runs. The client model hook looks up the item for the
 * registered block and binds it to the earthframe inventory model.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_earthFrame extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:earthframe")
	public static final Block block = null;
	public mcreator_earthFrame(elemental_masters instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// This reads block when it is invoked, not when it is queued. If it is called while the
		// holder is still null, block.getRegistryName() throws a NullPointerException.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:earthframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("earthframe");
			func_149663_c("earthframe");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: mining this block calls for a pickaxe-class tool at harvest
			// level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Every state of this block uses the solid render layer, and the method exists only on
			// the client.
			return BlockRenderLayer.SOLID;
		}
	}
}
