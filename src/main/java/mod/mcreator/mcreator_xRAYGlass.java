/*
 * Declares a glass block with its block item and client inventory model, using the same queued
 * factories as the other block elements. The item factory reads the injected block field, so the
 * block must be registered and injected first. The block renders in the cutout layer and adds two
 * fixed lines to the tooltip list it receives.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xRAYGlass extends elemental_masters.ModElement {

    @GameRegistry.ObjectHolder("elemental_masters:xrayglass")
    public static final Block block = null;

    public mcreator_xRAYGlass(elemental_masters instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Like the other block items, this reads the injected field and would fail if it ran
        // before block registration.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:xrayglass", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151592_s);
            setRegistryName("xrayglass");
            func_149663_c("xrayglass");
            func_149672_a(SoundType.field_185853_f);
            // Pickaxes are the effective tool, with a minimum level of 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(20f);
            func_149715_a(0.1f);
            func_149713_g(0);
            func_149647_a(mcreator_elementalBlocks.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass lines are added first, so the two custom lines always come after
            // them.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("You cheater!");
            list.add("Used to see Elemental Ores Particles in Stone!");
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Cutout rendering lets the fully transparent pixels of the texture show whatever is
            // behind the block.
            return BlockRenderLayer.CUTOUT;
        }
    }
}
