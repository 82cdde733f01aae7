/*
 * Defines a block and its item form. The constructor queues a block supplier and an ItemBlock
 * supplier that takes the registered block's registry name. Forge fills the holder field once the
 * block is registered, and the client-only hook binds the item's damage-0 variant to the inventory
 * model of the same id.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electricCobblestone extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:electriccobblestone")
    public static final Block block = null;

    public mcreator_electricCobblestone(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block only when the supplier runs, so the block must be registered and injected
        // first; otherwise block is null and getRegistryName throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:electriccobblestone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(net.minecraft.block.material.Material.field_151576_e);
            setRegistryName("electriccobblestone");
            func_149663_c("electriccobblestone");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or better, one below the electric block's level
            // 2.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_elementalBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
