/*
 * Registers a block and its ItemBlock with the mod and, on the client, gives the item an inventory
 * model. The constructor queues both suppliers. ObjectHolder injection fills the static block
 * field after registration, and the ItemBlock lambda and registerModels both read that field, so
 * neither can run before it is set.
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

public class mcreator_airFrame extends elemental_masters.ModElement {

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("elemental_masters:airframe", "inventory"));
    }

    public mcreator_airFrame(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is null when this line runs; only the deferred lambda reads it.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @GameRegistry.ObjectHolder("elemental_masters:airframe")
    public static final Block block = null;

    public static class BlockCustom extends Block {

        public BlockCustom() {
            // Uses Material.field_151573_f and needs a pickaxe of level 2 or higher. func_149752_b
            // gets 100F here against 10F for the cobblestone and dirt blocks. "airframe" must
            // match the ObjectHolder path.
            super(Material.field_151573_f);
            setRegistryName("airframe");
            func_149663_c("airframe");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2.0F);
            func_149752_b(100F);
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
