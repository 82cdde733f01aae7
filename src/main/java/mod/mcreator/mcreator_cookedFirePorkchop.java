/*
 * Defines an eatable item that also applies a potion effect: the constructor queues its factory
 * with the mod instance, Forge injects the registered item into the static field, and the client
 * model step binds that field to its inventory model.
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

public class mcreator_cookedFirePorkchop extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:cookedfireporkchop")
	public static final Item block = null;

	public mcreator_cookedFirePorkchop(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:cookedfireporkchop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 food points and 7 × 0.3 × 2 = 4.2 saturation; true marks it as wolf food.
			super(7, (float) 0.3, true);
			func_77655_b("cookedfireporkchop");
			setRegistryName("cookedfireporkchop");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, which
			// is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
			func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
