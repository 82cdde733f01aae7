/*
 * Creates the steel block and its item form through deferred suppliers passed to the shared mod
 * instance, then binds the item's model on the client. The static block field stays null until
 * Forge's object holder fills it after registration, so the item supplier and the model hook both
 * depend on the block having been registered first.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_steelBlock extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:steelblock")
	public static final Block block = null;
	public mcreator_steelBlock(elemental_masters instance) {
		super(instance);
		// Only a supplier is queued here; BlockCustom is constructed when that supplier is called.
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, so calling it before the block is
		// registered would hand null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item for the block with Item.func_150898_a and binds metadata 0 to the
		// inventory variant of the steelblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.5F);
			func_149752_b(30.0F);
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is appended after whatever the superclass has already added to the list.
			list.add("Wow! The most resistance Iron Block I have ever seen!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
