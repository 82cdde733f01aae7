/*
 * Defines a frozen chicken food item and binds its inventory model on the client. The constructor
 * queues a supplier that builds the item on the shared mod instance. The holder field is filled
 * once registration is done, and registerModels reads it after that.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_frozenChickenMeat extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered item with this id. The smelting recipe in another
	 * element reads this field too.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:frozenchickenmeat") public static final Item block = null;
	public mcreator_frozenChickenMeat(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:frozenchickenmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes the hunger amount, the saturation modifier and whether wolves eat it.
			// Here those are 1, 0.3 and no.
			super(1, 0.3f, false);
			func_77655_b("frozenchickenmeat");
			setRegistryName("frozenchickenmeat");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the lowest level
			// of the effect.
			func_185070_a(new PotionEffect(MobEffects.field_76419_f, 600, 0), 1);
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack.
		 */
		@Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
	}
}
