/*
 * Defines a block and its item form. The constructor queues two suppliers: one builds the block,
 * and the other wraps the registered block in an ItemBlock under the block's own registry name.
 * Forge fills the holder field once the block is registered, and the client model hook maps the
 * item's damage-0 variant to the block's inventory model.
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

public class mcreator_electricBlock extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:electricblock")
    public static final Block block = null;

    public mcreator_electricBlock(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it runs, so it relies on the block already being
        // registered and injected. Before that, block is null and getRegistryName throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:electricblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(net.minecraft.block.material.Material.field_151573_f);
            setRegistryName("electricblock");
            func_149663_c("electricblock");
            func_149672_a(SoundType.field_185852_e);
            // Needs a pickaxe of harvest level 2 or better, one level above the electric
            // cobblestone.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2.0F);
            func_149752_b(50F);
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
