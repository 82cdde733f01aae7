/*
 * Registers a food item named waterrottenflesh and binds its inventory model by that name. The
 * constructor passes fixed food values and a potion effect to the base food class. The only
 * override reports the eat action for every stack.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterRottenFlesh extends elemental_masters.ModElement {

	/**
	 * Filled by Forge after the item is registered; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterrottenflesh")
    public static final Item block = null;
	
	public mcreator_waterRottenFlesh(elemental_masters instance) {
		super(instance);
		        instance.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterrottenflesh", "inventory"));
    }

        public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // In the ItemFood constructor these mean 3 hunger points, a 0.3F saturation modifier,
            // and false for the wolf-food flag.
            super(3, 0.3F, false);
            func_77655_b("waterrottenflesh");
            setRegistryName("waterrottenflesh");
            // The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
            // amplifier 0.
            this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1F);
            func_77637_a(mcreator_elementalFood.tab);
            this.func_77625_d(64);
        }
		
        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // Returns EAT for every stack, whatever its state.
            return EnumAction.EAT;
        }
	    }
	
}
