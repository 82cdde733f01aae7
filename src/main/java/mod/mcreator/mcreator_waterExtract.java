/*
 * Registers a single crafting-ingredient item with no block. The constructor queues an item
 * supplier, Forge injects the built item into the static holder, and the client model registration
 * binds that holder to its inventory model. The item class sets its values in its constructor,
 * returns constants from three numeric overrides and adds one tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterExtract extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:waterextract")
    public static final Item block = null;
    public mcreator_waterExtract(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder filled before model registration, or the model is bound to null.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterextract", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("waterextract");
            setRegistryName("waterextract");
            func_77637_a(mcreator_elementalItems.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Appended after the base lines, so it appears below any tooltip text the superclass
            // adds.
            list.add("Used in some craftings!");
        }
    }

}
