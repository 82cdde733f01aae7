/*
 * Defines a food item with an attached potion effect and queues its factory on the mod instance.
 * On the client, the inventory model is bound from the injected static field. It is built like
 * mcreator_peas but gives hunger 2 instead of 1 and attaches a different MobEffects entry.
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

public class mcreator_pinapple extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:pinapple")
	public static final Item block = null;

	public mcreator_pinapple(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:pinapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives hunger 2 and saturation 0.3 to ItemFood; the third argument is false.
			super(2, 0.3f, false);
			func_77655_b("pinapple");
			setRegistryName("pinapple");
			// A 600-tick effect at amplifier 0, which is 30 seconds at 20 ticks per second, with a
			// factor of 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
