/*
 * Defines an edible item and registers it with the mod. The constructor queues a supplier that
 * builds ItemFoodCustom, and Forge then fills the static block field from the registry. The
 * client-only model hook reads that field to bind the inventory model, so it depends on the item
 * already being registered under the same id.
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

public class mcreator_firePorkchop extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fireporkchop")
	public static final Item block = null;
	public mcreator_firePorkchop(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:fireporkchop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 food points restored, a 0.3 saturation modifier, and true so
			// wolves can eat it.
			super(2, 0.3f, true);
			func_77655_b("fireporkchop");
			setRegistryName("fireporkchop");
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
