/*
 * Defines an item named waterslimeball, queues its supplier on the shared item list, and binds its
 * inventory model by that name once the holder is filled. The item fixes its settings in its
 * constructor. Three numeric hooks return constants, and the tooltip adds one fixed line after the
 * base lines.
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

public class mcreator_waterSlimeball extends elemental_masters.ModElement {

	/**
	 * Injected by Forge after registration; other elements can read it only once that has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterslimeball")
    public static final Item block = null;
	
	public mcreator_waterSlimeball(elemental_masters instance) {
		super(instance);
		        instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds meta 0 only, so every stack shares one inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterslimeball", "inventory"));
    }

        public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("waterslimeball");
            // Must equal the path in the holder annotation for the injection above to work.
            setRegistryName("waterslimeball");
            func_77637_a(mcreator_elementalItems.tab);
        }

		/**
		 * This hook and the next two return fixed values for every stack and state and ignore
		 * their arguments.
		 */
		public int func_77619_b() {
		    return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

	    public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
        	return 1F;
	    }
	    
	    /**
         * allows items to add custom lines of information to the mouseover description
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The base lines come first, so the custom line always ends the list.
            super.func_77624_a(itemstack, world, list, flag);
            // Appends one fixed line for every stack and flag.
            list.add("Dropped by Water Slime!");
        }
	    }
	
}
