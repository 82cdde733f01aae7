/*
 * Defines a plain food item with no potion effect. The constructor queues a supplier that builds
 * it, and Forge injects the registered instance into the holder. On the client, registerModels
 * binds its inventory model. It is the output of the raw air chicken smelting element.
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

public class mcreator_cookedAirChicken extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered item with this id. The smelting element reads it as
	 * its output.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:cookedairchicken")
	public static final Item block = null;

	public mcreator_cookedAirChicken(elemental_masters instance) {
		super(instance);
		// Deferred through a supplier so the item is built only when the mod's item list is
		// consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:cookedairchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points, 0.3 saturation modifier, and not wolf food.
			super(5, 0.3f, false);
			func_77655_b("cookedairchicken");
			setRegistryName("cookedairchicken");
			this.func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so the normal eating action plays.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
