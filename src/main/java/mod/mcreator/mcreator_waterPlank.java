/*
 * Registers a block named waterplank, an item form of that block, and an inventory model for the
 * item under the same name. The constructor queues two suppliers on the shared instance lists. The
 * block supplier must run and the block must be registered first, because the item supplier reads
 * the holder field, and Forge fills that field only after registration.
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

public class mcreator_waterPlank extends elemental_masters.ModElement {

	/**
	 * Starts as null and is filled by Forge from the registry entry named in the annotation, so
	 * every read below depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterplank")
    public static final Block block = null;
	
	public mcreator_waterPlank(elemental_masters instance) {
		super(instance);
		        instance.blocks.add(() -> new BlockCustom());
        // Reads block when the supplier runs, not when it is queued, so a run before the block is
        // registered and injected would hit a null holder.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only meta 0 is bound, so every stack of this item shares this one inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterplank", "inventory"));
    }

        public static class BlockCustom extends Block{
        public BlockCustom() {
            super(Material.field_151575_d);
            // This name must match the path in the holder annotation and the model location, or
            // the holder cannot find the block.
            setRegistryName("waterplank");
            func_149663_c("waterplank");
            func_149672_a(SoundType.field_185848_a);
            // Names the axe tool class at level 1 as the harvest tool for the block.
            setHarvestLevel("axe", 1);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_elementalBlocks.tab);
        }
        
                        
                                    @SideOnly(Side.CLIENT)
        @Override
                public BlockRenderLayer func_180664_k() {
            // Returns the solid layer for every state.
            return BlockRenderLayer.SOLID;
        }}
	
}
