/*
 * Registers a block and its ItemBlock with the mod and gives the item an inventory model on the
 * client. Both are queued as suppliers in the constructor. The static block field is filled later
 * by ObjectHolder injection, and both the ItemBlock lambda and registerModels read it, so they
 * depend on block registration having happened first.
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

public class mcreator_airDirt extends elemental_masters.ModElement {

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("elemental_masters:airdirt", "inventory"));
    }

    public mcreator_airDirt(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block only when the lambda is called, because the field is still null during
        // construction.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @GameRegistry.ObjectHolder("elemental_masters:airdirt")
    public static final Block block = null;

    public static class BlockCustom extends Block {

        public BlockCustom() {
            // Uses Material.field_151578_c and is harvested by a shovel of level 1 or higher.
            // "airdirt" in setRegistryName must stay equal to the ObjectHolder path so the static
            // field gets filled.
            super(Material.field_151578_c);
            setRegistryName("airdirt");
            func_149663_c("airdirt");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", 1);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0F);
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
