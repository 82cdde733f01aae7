/*
 * Registers an ore block plus its item form. Both factories are queued in the constructor and run
 * later by the registry. Forge fills the static holder in between, and the item factory and client
 * model hook both depend on it.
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

/**
 * Iron ore block plus its item form. The block supplier must run first, because the item supplier
 * reads the injected block.
 */
public class mcreator_ironOreFire extends elemental_masters.ModElement {
	/**
	 * This is null until Forge injects the block registered under "ironorefire".
	 */
	@GameRegistry.ObjectHolder("elemental_masters:ironorefire")
	public static final Block block = null;
	public mcreator_ironOreFire(elemental_masters instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The factory dereferences the holder when invoked, so a null block throws
		// NullPointerException at getRegistryName. The item gets the block's id.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 of the block's item to the inventory variant of the same id, which requires
		// the block to be injected by this point.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:ironorefire", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the ObjectHolder path so the holder gets filled.
			setRegistryName("ironorefire");
			func_149663_c("ironorefire");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of at least level 1 is needed under Forge's harvest rules.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		/**
		 * Client-only through SideOnly, so it is absent from server builds.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
