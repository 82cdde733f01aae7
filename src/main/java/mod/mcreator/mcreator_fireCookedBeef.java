/*
 * Registers a food item that restores 7 hunger with a saturation modifier of 0.3, can be fed to
 * wolves and gives Strength when eaten. On the client, registerModels binds the inventory model to
 * the item held in the injected field, which is null until the item is registered.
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

public class mcreator_fireCookedBeef extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firecookedbeef")
	public static final Item block = null;

	public mcreator_fireCookedBeef(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firecookedbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(7, 0.3F, true);
			// Chance 1f makes the effect certain; 600 ticks at 20 per second lasts 30 seconds, and
			// amplifier 0 is level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77655_b("firecookedbeef");
			setRegistryName("firecookedbeef");
			this.func_77637_a(mcreator_elementalFood.tab);
			// Stacks up to 64, and while in use it plays the eating animation.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
