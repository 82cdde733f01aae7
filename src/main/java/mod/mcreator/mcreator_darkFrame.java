/*
 * Defines a placeable block and its item form, each queued as a supplier on the mod instance so
 * they are built later rather than during construction. After registration, Forge injects the
 * block into the holder field. The ItemBlock supplier and the client-only model hook both read
 * that field, so each depends on the injection having already happened.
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

public class mcreator_darkFrame extends elemental_masters.ModElement {
	/**
	 * Forge fills this field by reflection with the object registered as
	 * elemental_masters:darkframe. It reads null until then, so nothing may use it while elements
	 * are being constructed.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:darkframe")
	public static final Block block = null;
	public mcreator_darkFrame(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block is
		// registered; called earlier it would dereference null. Reusing the block's registry name
		// gives block and item the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. The path repeats the registry name so the item uses the darkframe
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:darkframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path in the ObjectHolder annotation, or the holder field gets nothing
			// injected.
			setRegistryName("darkframe");
			func_149663_c("darkframe");
			func_149672_a(SoundType.field_185852_e);
			// Forge tool rule: pickaxe at harvest level 2, one level above the other pickaxe
			// blocks in this document.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(100.0F);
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
