/*
 * Declares a leaves-style block with its block item and client inventory model, using the same
 * queued factories as the other block elements. The block is drawn in the cutout layer and returns
 * false from the state check it overrides. Its overrides that take a Random ignore it and return
 * fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterleaves extends elemental_masters.ModElement {

    @GameRegistry.ObjectHolder("elemental_masters:waterleaves")
    public static final Block block = null;

    public mcreator_waterleaves(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the injected block field, so this factory must only run after the block has been
        // registered.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterleaves", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("waterleaves");
            func_149663_c("waterleaves");
            func_149672_a(SoundType.field_185850_c);
            // Axes are the effective tool, with a minimum level of 2.
            setHarvestLevel("axe", 2);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(mcreator_elementalBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // CUTOUT discards fully transparent texture pixels instead of blending them.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public int func_149745_a(Random random) {
            // Always 0, whatever the Random yields.
            return 0;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public Item func_180660_a(IBlockState blockstate, Random random, int l) {
            // Builds a one-item stack of a vanilla block only to read back its item. The random
            // source and the int argument are both ignored.
            return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
        }
    }
}
