/*
 * Defines a hard, solid block and its item by queuing both factories on the mod instance, then
 * binds the inventory model on the client. The tooltip adds two fixed lines.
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

public class mcreator_rockyDirt extends elemental_masters.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item factory below reads it, which
	 * works because Forge registers blocks before items.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:rockydirt")
	public static final Block block = null;

	public mcreator_rockyDirt(elemental_masters instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:rockydirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rockydirt");
			func_149663_c("rockydirt");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe with harvest level of at least 5 can harvest this block.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(25F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super fills the standard tooltip first, then the two lines are appended after it.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Hard Block!");
			list.add("Maybe We need a Drill to break this block?");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
