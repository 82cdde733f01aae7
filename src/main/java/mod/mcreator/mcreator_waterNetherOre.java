/*
 * Registers an ore block and its item form through deferred suppliers, then maps the item's
 * inventory model on the client. The static block field is injected by Forge's ObjectHolder after
 * registration, and both the item supplier and registerModels read it, so they rely on that
 * injection having happened first.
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

public class mcreator_waterNetherOre extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:waternetherore")
	public static final Block block = null;

	public mcreator_waterNetherOre(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs; if that happens before injection it is null, and
		// getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:waternetherore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("waternetherore");
			this.func_149663_c("waternetherore");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher to be harvested.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited lines come first, followed by the two fixed hint lines.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Found in Nether!");
			list.add("Can be smelt to get Water Ingot!");
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
	}
}
