/*
 * Adds a jungle bookshelf block by queuing suppliers for the block and its ItemBlock, then binds
 * the item's inventory model on the client. The ItemBlock supplier reads the static block field,
 * which Forge fills only after the block is registered, so block registration must come before
 * item registration. BlockCustom uses wood material and axe harvesting, counts as one point of
 * enchanting power, and its drop method yields Items.field_151122_aG instead of the block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jungleBookshelf extends elemental_masters.ModElement
{
	@GameRegistry.ObjectHolder("elemental_masters:junglebookshelf")
	public static final Block block = null; 
	public mcreator_jungleBookshelf(elemental_masters instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:junglebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("junglebookshelf");
			func_149663_c("junglebookshelf");

			func_149672_a(SoundType.field_185848_a);
			// Sets an axe of level 1 as the harvest tool for every state of the block.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 3;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos)
		{
			// Each shelf near an enchanting table adds 1 to its power, as a vanilla bookshelf
			// does.
			return 1;
		}
		 
	    public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
	    	         // Only the item of the temporary stack is returned, so its count plays no
	    	         // part.
	    	         return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
	    }

	}

}
