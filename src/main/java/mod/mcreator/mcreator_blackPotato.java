/*
 * Defines an edible item and wires it into the mod. The constructor queues a supplier that builds
 * the item, and Forge then injects the registered instance into the holder field. On the client,
 * registerModels binds the inventory model to that injected item. Eating applies one potion effect
 * and uses the normal eat action.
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

public class mcreator_blackPotato extends elemental_masters.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so registerModels depends
	 * on injection having happened first.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:blackpotato")
	public static final Item block = null;

	public mcreator_blackPotato(elemental_masters instance) {
		super(instance);
		// A supplier rather than an instance, so the item is built only when the mod's item list
		// is consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:blackpotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point, 0.3 saturation modifier, and not wolf food.
			super(1, 0.3f, false);
			func_77655_b("blackpotato");
			setRegistryName("blackpotato");
			// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 is the effect's first
			// level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			this.func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
