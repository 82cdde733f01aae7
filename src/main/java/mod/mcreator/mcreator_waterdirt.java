/*
 * Declares a dirt-like block together with its block item and its client inventory model. The
 * block factory and the item factory are queued separately. The item factory reads the injected
 * block field, so it only works after the block has been registered and injected. Plants of any
 * kind can grow on the block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterdirt extends elemental_masters.ModElement {

    /**
     * Null until Forge injects the block registered as waterdirt.
     */
    @GameRegistry.ObjectHolder("elemental_masters:waterdirt")
    public static final Block block = null;

    public mcreator_waterdirt(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reuses the block's registry name so the block and its item share one identifier. If the
        // field were still null, the getRegistryName call would throw a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterdirt", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("waterdirt");
            func_149663_c("waterdirt");
            func_149672_a(SoundType.field_185849_b);
            // Marks the shovel as the effective tool and requires at least harvest level 2.
            setHarvestLevel("shovel", 2);
            func_149711_c(1.5f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_elementalBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
