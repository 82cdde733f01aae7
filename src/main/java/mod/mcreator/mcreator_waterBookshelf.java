/*
 * Defines a bookshelf-style block and its item. The constructor queues suppliers for both, and
 * Forge later fills the static holder, which the item supplier and client model registration both
 * read. The nested block class sets its properties once in its constructor and overrides its
 * tooltip, drop count, drop item and enchanting power.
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

public class mcreator_waterBookshelf extends elemental_masters.ModElement {
    /**
     * Forge injects the registered block here after registration. The key must equal the mod
     * domain plus the name set in the block's constructor, or the field stays null.
     */
    @GameRegistry.ObjectHolder("elemental_masters:waterbookshelf")
    public static final Block block = null;
    public mcreator_waterBookshelf(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This supplier reads the holder when it is invoked, so it has to run after blocks are
        // registered; run earlier, it would wrap a null block.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterbookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("waterbookshelf");
            func_149663_c("waterbookshelf");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(1.5F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_elementalBlocks.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
			list.add("Better than Normal Bookshelfs");
            list.add("Efficiency increase by 3%!");
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public int func_149745_a(Random random) {
            // The count is 3 whatever the random source yields.
            return 3;
        }
        
        @Override
        public float getEnchantPowerBonus(World world, BlockPos pos)
        {
        	// Counts as 1.03 towards an enchanting table's power, 3% above the 1.0 Forge credits a
        	// vanilla bookshelf, which is the figure the tooltip quotes.
        	return 1.03f;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Builds a one-count stack only to read its item, so state and fortune level never
            // change what drops.
            return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
        }
    }

}
