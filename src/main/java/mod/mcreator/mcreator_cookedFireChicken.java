/*
 * Makes an eatable item available to the mod: its factory is queued with the mod instance, Forge
 * injects the registered item into the static field, and client model registration binds it to an
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookedFireChicken extends elemental_masters.ModElement {
	/**
	 * Forge replaces this null with the registered item; the string must be the mod namespace
	 * followed by the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:cookedfirechicken")
	public static final Item block = null;

	public mcreator_cookedFireChicken(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:cookedfirechicken", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 5 food points and 5 × 0.3 × 2 = 3.0 saturation; the false flag keeps it from
			// counting as wolf food.
			super(5, (float) 0.3, false);
			func_77655_b("cookedfirechicken");
			setRegistryName("cookedfirechicken");
			func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
