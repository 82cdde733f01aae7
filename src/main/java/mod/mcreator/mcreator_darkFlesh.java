/*
 * Registers an edible item and its inventory model through a queued supplier, with the model bound
 * through the injected block field. Eating it always applies one potion effect, and it can be
 * eaten on a full hunger bar.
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

public class mcreator_darkFlesh extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkflesh")
	public static final Item block = null;
	public mcreator_darkFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:darkflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with a saturation modifier of 0.3, which adds 3 * 0.3 * 2 =
			// 1.8 saturation. The true flag marks it as wolf food.
			super(3, 0.3f, true);
			this.func_77655_b("darkflesh");
			setRegistryName("darkflesh");
			// effect is always applied on eating
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1.0F);
			// Allows eating even on a full hunger bar. The effect set above lasts 600 ticks, which
			// is 30 seconds, at amplifier 0, the first level.
			this.func_77848_i();
			this.func_77637_a(mcreator_elementalFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
