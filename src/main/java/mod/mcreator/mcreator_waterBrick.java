/*
 * Registers a decorative block and its item through suppliers queued in the constructor, then
 * binds the item's inventory model on the client. Forge fills the static holder after
 * registration. Both the item supplier and the model registration read that holder, so both depend
 * on the block being registered first.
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

public class mcreator_waterBrick extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:waterbrick")
    public static final Block block = null;
    public mcreator_waterBrick(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Runs later than the block supplier; if the holder were still unfilled, the item would
        // wrap null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 maps to the inventory variant of this model name. The block-to-item
        // conversion needs the holder already filled.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("waterbrick");
            func_149663_c("waterbrick");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe harvest level 5 is above diamond's level 3, so no vanilla pickaxe meets it.
            setHarvestLevel("pickaxe", 5);
            func_149711_c(5.0F);
            func_149752_b(50.0F);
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
