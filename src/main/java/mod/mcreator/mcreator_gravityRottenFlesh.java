/*
 * Declares a food item whose factory goes to the mod instance. Eating it restores 3 food points
 * with a 0.3 saturation modifier and applies a potion effect. registerModels binds the client
 * inventory model through the injected block field.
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

public class mcreator_gravityRottenFlesh extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravityrottenflesh")
	public static final Item block = null;

	public mcreator_gravityRottenFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravityrottenflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 3, saturation modifier 0.3, not wolf food.
			super(3, 0.3f, false);
			func_77655_b("gravityrottenflesh");
			setRegistryName("gravityrottenflesh");

			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0. The
			// second argument, 1f, is the chance value passed with the effect.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Uses the eating animation for every stack.
			return EnumAction.EAT;
		}
	}
}
