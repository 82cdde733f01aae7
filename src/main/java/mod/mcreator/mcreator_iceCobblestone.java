/*
 * Registers an ice cobblestone block of stone material and its item form. The constructor queues a
 * supplier for each. The item supplier reads the injected static block field when it runs, so the
 * block has to be registered and injected before it. On the client, registerModels points metadata
 * 0 of the item at its inventory model.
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

public class mcreator_iceCobblestone extends elemental_masters.ModElement {

	/**
	 * Starts as null and is filled by Forge object holder injection with the block registered as
	 * elemental_masters:icecobblestone.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icecobblestone")

	public static final Block block = null;

	public mcreator_iceCobblestone(elemental_masters instance)

	{

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// block is read when this supplier runs, not when the constructor does, so the ItemBlock
		// wraps the injected block only if blocks are registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		// Only metadata 0 gets a model, which fits a block with a single variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("elemental_masters:icecobblestone", "inventory"));

	}

	public static class BlockCustom extends Block

	{

		public BlockCustom()

		{

			super(Material.field_151576_e);

			setRegistryName("icecobblestone");

			func_149663_c("icecobblestone");

			func_149672_a(SoundType.field_185851_d);

			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1.5F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(mcreator_elementalBlocks.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k()

		{

			// Drawn in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;

		}

	}

}
