/*
 * Defines a food item and registers its inventory model. The item restores 3 hunger with a
 * saturation modifier of 0.3, is not wolf food, and carries an attached effect. The constructor
 * queues the food supplier. registerModels reads the static holder that Forge injects after
 * registration.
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

public class mcreator_natureRottenFlesh extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered naturerottenflesh item.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturerottenflesh")
	public static final Item block = null;
	public mcreator_natureRottenFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:naturerottenflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are, in order, the hunger amount, the saturation modifier and the
			// wolf-food flag.
			super(3, 0.3f, false);
			func_77655_b("naturerottenflesh");
			setRegistryName("naturerottenflesh");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second; amplifier 0
			// is the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1F);
			this.func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Eating uses the standard eat animation for every stack.
			return EnumAction.EAT;
		}
	}
}
