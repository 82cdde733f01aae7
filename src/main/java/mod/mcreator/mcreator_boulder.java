/*
 * Defines a block and its item form. The constructor queues suppliers for both, Forge injects the
 * registered block into the holder, and registerModels binds the item's inventory model on the
 * client. BlockCustom sets its properties in its constructor and overrides several hooks with
 * fixed results. Its box tops out at 0.8 of a block, two state checks return false for every
 * state, and the drop-style hooks ignore their arguments. It also appends one line of text after
 * its superclass's entries.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boulder extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. The item supplier below
	 * dereferences it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:boulder")
	public static final Block block = null;

	public mcreator_boulder(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so by then the block holder must already be
		// filled, or getRegistryName is called on null. The ItemBlock reuses the block's registry
		// name, so both share "boulder".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to the item form found from block, not to the block itself. Meta 0 is
		// the only variant bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:boulder", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("boulder");
			func_149663_c("boulder");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it needs a pickaxe of tier 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c((float) 2.5);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after whatever the superclass puts in the list, so this is the last line.
			list.add("Rocky Rock!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full 1x1 footprint, but the top sits at 0.80 instead of 1.0. The same box is
			// returned for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.80, 1.0);
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 4 no matter what; the Random is never consulted.
			return 4;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Builds a one-item stack of a vanilla block only to read its Item back. State, random
			// and fortune are all ignored, so the result never varies.
			return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
		}
	}

}
