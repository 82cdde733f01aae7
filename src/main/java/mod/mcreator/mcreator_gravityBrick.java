/*
 * Defines a brick block and its item form, both registered through suppliers handed to the mod
 * instance, with the item mapped to its inventory model on the client.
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

public class mcreator_gravityBrick extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the block registered as gravitybrick, so the item supplier and
	 * registerModels must not run before block registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitybrick")
	public static final Block block = null;
	public mcreator_gravityBrick(elemental_masters instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so block and item share the name
		// gravitybrick.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:gravitybrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gravitybrick");
			func_149663_c("gravitybrick");
			func_149672_a(SoundType.field_185851_d);
			// Unlike the bookshelf, this block asks for a pickaxe at level 1 rather than an axe,
			// and it passes 0 instead of 255 to func_149713_g.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_elementalBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
