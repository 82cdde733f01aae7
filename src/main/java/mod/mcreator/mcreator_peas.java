/*
 * Defines a food item with an attached potion effect and queues its factory on the mod instance.
 * On the client, the inventory model is bound once the registry has filled the static field. The
 * constructor passes hunger 1 and saturation 0.3 to ItemFood. It attaches an amplifier-0
 * PotionEffect lasting 600 ticks, which is 30 seconds at 20 ticks per second, with a factor of 1f.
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

public class mcreator_peas extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:peas")
	public static final Item block = null;

	public mcreator_peas(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:peas", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3f, false);
			func_77655_b("peas");
			setRegistryName("peas");
			func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1f);
			func_77637_a(mcreator_elementalFood.tab);
			// Passes 64 to func_77625_d.
			func_77625_d(64);
		}

		/**
		 * Returns the EAT action for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
