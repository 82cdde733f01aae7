/*
 * Declares a food item and wires it into the mod. The constructor queues an ItemFoodCustom
 * factory, Forge injects the registered item into block, and registerModels binds its metadata 0
 * to the inventory model.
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

public class mcreator_earthRottenFlesh extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:earthrottenflesh")
	public static final Item block = null;

	public mcreator_earthRottenFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:earthrottenflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 3 hunger points, a 0.3 saturation modifier, and false for
			// wolf food.
			super(3, 0.3F, false);
			func_77655_b("earthrottenflesh");
			setRegistryName("earthrottenflesh");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, which is level I. It is passed together with 1.0F.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1.0F);
			this.func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack; the argument is never read.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
