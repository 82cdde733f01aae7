/*
 * Registers the darkium ore block together with its ItemBlock and inventory model. Breaking the
 * block yields the darkium item, and on the client it emits two portal particles on each random
 * display tick. The item supplier reads block, so it has to run after the block is registered and
 * the holder below is filled.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkiumOre extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkiumore")
	public static final Block block = null;
	public mcreator_darkiumOre(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name; block is still null if this supplier
		// runs before the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:darkiumore", "inventory"));
	}
	
	
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkiumore");
			func_149663_c("darkiumore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited tooltip lines.
			list.add("Mine to get Darkium");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack only to read its Item back, so the drop is always the
			// darkium item, whatever fortune or rand are.
			return new ItemStack(mcreator_darkium.block, 1).func_77973_b();
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			World worldin = world;
			Random rand = random;
			Block blockIn = this;
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Two particles per call.
				for(int l = 0; l < 2; ++l) {
					// Each particle starts at a random spot inside the block's unit cube, for
					// example x from i up to just under i+1.
					double d0 = (double)((float)i + rand.nextFloat());
					double d1 = (double)((float)j + rand.nextFloat());
					double d2 = (double)((float)k + rand.nextFloat());
					// Each speed component is (r - 0.5) * 0.3 for r in [0,1), so it lies between
					// -0.15 and 0.15; r = 0.9 gives 0.12.
					double d3 = ((double)rand.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d4 = ((double)rand.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d5 = ((double)rand.nextFloat() - 0.5D) * 0.2999999985098839D;
					int i1 = rand.nextInt(2) * 2 - 1;
		
					worldin.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
		
			}
		}

	}
}
