/*
 * Registers the strawberry as a food item through a deferred supplier and binds its inventory
 * model on the client.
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

public class mcreator_strawberry extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:strawberry")
	public static final Item block = null;
	public mcreator_strawberry(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:strawberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 3 food points, a 0.3F saturation modifier, and false so
			// it is not wolf food.
			super(3, 0.3F, false);
			func_77655_b("strawberry");
			setRegistryName("strawberry");
			// The duration is 20 * 30 = 600 ticks, which is 30 seconds at 20 ticks per second,
			// with amplifier 0, passed along with 1F.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 20 * 30, 0), 1F);
			// The tab is read from a static field of mcreator_elementalFood when this constructor
			// runs.
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, regardless of its contents.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
