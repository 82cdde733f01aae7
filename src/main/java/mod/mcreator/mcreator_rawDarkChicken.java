/*
 * Defines a food item and registers it by queuing a factory on the mod instance, then binds its
 * client inventory model. The registered item reaches this class through the ObjectHolder field
 * once registration has run.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_rawDarkChicken extends elemental_masters.ModElement {

	/**
	 * Stays null until Forge injects the registered item named rawdarkchicken, so it is usable
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:rawdarkchicken")
	public static final Item block = null;

	public mcreator_rawDarkChicken(elemental_masters instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:rawdarkchicken", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger amount 2, saturation modifier 0.3 and false for the wolf-food
			// flag.
			super(2, 0.3F, false);
			func_77655_b("rawdarkchicken");
			setRegistryName("rawdarkchicken");
			// The PotionEffect lasts 600 ticks at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
