/*
 * Defines a block and its item form. The constructor queues a block supplier and an item supplier,
 * and the item supplier wraps the injected block field, so it has to run after block registration
 * has filled that field. On the client, registerModels looks up the block's item and binds its
 * inventory model.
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

public class mcreator_gravityBlock extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:gravityblock")
    public static final Block block = null;

    public mcreator_gravityBlock(elemental_masters instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());
        // Needs the injected block: called before injection, block is null and getRegistryName()
        // throws; the item reuses the block's registry name gravityblock.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("elemental_masters:gravityblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);

            setRegistryName("gravityblock");

            this.func_149663_c("gravityblock");

            this.func_149672_a(SoundType.field_185852_e);

            // Ties harvesting to the pickaxe tool class at level 2.
            setHarvestLevel("pickaxe", 2);
            this.func_149711_c(2f);
            this.func_149752_b(50f);

            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_elementalBlocks.tab);
        }

        /**
         * Client-only override that returns SOLID, so the block is drawn in the opaque render
         * layer.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
