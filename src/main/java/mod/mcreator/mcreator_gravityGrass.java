/*
 * Defines gravity grass and its item form, using the block-then-ItemBlock supplier order shared by
 * the other blocks here. Breaking it yields the gravity dirt item instead of itself. It accepts
 * any plant, and its tooltip names where it is found. The item supplier reads the injected block
 * field, so the block supplier must already be drained and injected.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravityGrass extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravitygrass")
	public static final Block block = null;

	public mcreator_gravityGrass(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// getRegistryName is read when the supplier runs, not when it is queued; before injection
		// block is null and the call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:gravitygrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("gravitygrass");
			func_149663_c("gravitygrass");
			func_149672_a(SoundType.field_185849_b);
			// Forge tool gate: harvesting needs a shovel of harvest level 1 or above.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.25f);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the location hint is appended last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Found in Gravity Biome!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Ignores all five arguments and returns true, so every IPlantable is accepted from
			// any side at any position.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Builds a one-item stack only to read its item back, so the drop is the gravity dirt
			// item whatever the random source or fortune level.
			return new ItemStack(mcreator_gravityDirt.block, 1).func_77973_b();
		}
	}
}
