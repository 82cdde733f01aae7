/*
 * Registers an ItemFood under fireflesh, built with 3, 0.3f and false and carrying a PotionEffect
 * of MobEffects.field_76438_s, and on the client binds it to its inventory model. func_77661_b
 * answers EnumAction.EAT for every stack.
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

public class mcreator_fireFlesh extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null before registration, so
	 * registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:fireflesh")
	public static final Item block = null;

	public mcreator_fireFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:fireflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.3f, false);
			func_77655_b("fireflesh");
			setRegistryName("fireflesh");
			// The PotionEffect gets duration 600 and amplifier 0; at 20 ticks per second, 600
			// ticks are 30 seconds.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
