/*
 * Makes a food item. A supplier on the shared items list builds ItemFoodCustom, Forge injects it
 * into block by registry name, and registerModels binds that injected item to its inventory model.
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

/**
 * Frozen pork shop food element: registers the food item and its inventory model.
 */
public class mcreator_frozenPorkShop extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:frozenporkshop")
	public static final Item block = null;
	public mcreator_frozenPorkShop(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:frozenporkshop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 1 and 0.3F to ItemFood, with the last flag set to false.
			super(1, 0.3F, false);
			func_77655_b("frozenporkshop");
			setRegistryName("frozenporkshop");
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and never reads its argument.
			return EnumAction.EAT;
		}
	}
}
