/*
 * Registers a plain item with a fixed tooltip line and, on the client, its inventory model. The
 * constructor queues a supplier that builds ItemCustom. The static field named block holds the
 * Item itself, filled by ObjectHolder injection after registration, and registerModels passes it
 * straight to ModelLoader, so it must run after that injection.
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

public class mcreator_airExtract extends elemental_masters.ModElement {

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airextract", "inventory"));
    }

    public mcreator_airExtract(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @GameRegistry.ObjectHolder("elemental_masters:airextract")
    public static final Item block = null;
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // func_77656_e gets 0 here and func_77619_b returns 0, while the feather and flint
            // items in this set use 1 for both.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("airextract");
            setRegistryName("airextract");
            func_77637_a(mcreator_elementalItems.tab);
                    }

        @Override
        public int func_77619_b() {
            return 0;
        }

        
        /**
         * These two overrides return constants for every stack and block state: 0 and 1F.
         */
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
        {
            return 1F;
        }

                @Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// The lines from super come first, then the literal English text, which is added without
		// any translation lookup.
		super.func_77624_a(itemstack, world, list, flag);
		list.add("Used in some craftings!");
                }

        
    }
}
