/*
 * Registers a basic stone-type block and its item, using suppliers queued in the constructor, and
 * binds the item's inventory model on the client. The static holder is filled by Forge once the
 * block is registered. The item supplier and the model call both read it, so they rely on that
 * registration having happened.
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

public class mcreator_waterCobblestone extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:watercobblestone")
    public static final Block block = null;
    public mcreator_waterCobblestone(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Invoked after block registration; wrapping the holder any earlier would give the item a
        // null block.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:watercobblestone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("watercobblestone");
            func_149663_c("watercobblestone");
            func_149672_a(SoundType.field_185851_d);
            // Level 1 is met by a stone pickaxe or better, well below the water brick's 5.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_elementalBlocks.tab);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }

}
