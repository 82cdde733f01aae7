/*
 * Defines a food item and registers it, along with its inventory model, through the mod instance's
 * item list and the injected holder field.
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

public class mcreator_fireBeff extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firebeff")
	public static final Item block = null;

	public mcreator_fireBeff(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:firebeff", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, a 0.3 saturation modifier, and true to mark it
			// as wolf food.
			super(2, 0.3F, true);
			func_77655_b("firebeff");
			setRegistryName("firebeff");
			func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives every stack of this item the eating use animation.
			return EnumAction.EAT;
		}
	}

}
