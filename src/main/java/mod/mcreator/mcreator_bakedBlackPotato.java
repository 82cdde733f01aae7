/*
 * Defines a food item named bakedblackpotato, queues it with the mod instance, and binds its
 * inventory model on the client once Forge injects it into the block field.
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

public class mcreator_bakedBlackPotato extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:bakedblackpotato")
	public static final Item block = null;
	public mcreator_bakedBlackPotato(elemental_masters instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters" + ":" + "bakedblackpotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood takes the hunger restored (5), the saturation modifier (0.3) and whether
			// wolves eat it (false).
			super(5, 0.3f, false);

			this.func_77655_b("bakedblackpotato");

			this.setRegistryName("bakedblackpotato");

			// Attaches an effect lasting 600 ticks (30 seconds) at amplifier 0, the lowest level,
			// passed together with 1f.
			this.func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f);

			this.func_77637_a(mcreator_elementalFood.tab);

			this.func_77625_d(64);

		}

		/**
		 * EAT selects the eating animation, not drinking, while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
