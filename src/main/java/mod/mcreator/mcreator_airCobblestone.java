/*
 * Registers a block and its ItemBlock with the mod and, on the client, gives the item an inventory
 * model. The constructor queues suppliers for both. The static block field is only filled by
 * Forge's ObjectHolder injection after the block is registered, and both the ItemBlock supplier
 * and registerModels read it, so they must run after that injection.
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

public class mcreator_airCobblestone extends elemental_masters.ModElement {

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("elemental_masters:aircobblestone", "inventory"));
    }

    public mcreator_airCobblestone(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is still null while this constructor runs. The lambda reads it only when called,
        // which has to happen after block registration has filled the field.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @GameRegistry.ObjectHolder("elemental_masters:aircobblestone")
    public static final Block block = null;

    public static class BlockCustom extends Block {

        public BlockCustom() {
            // Uses Material.field_151576_e and is harvested by a pickaxe of level 1 or higher. The
            // name passed to setRegistryName must match the ObjectHolder path "aircobblestone", or
            // the static field stays null.
            super(Material.field_151576_e);
            setRegistryName("aircobblestone");
            func_149663_c("aircobblestone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5F);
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
