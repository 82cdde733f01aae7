/*
 * Adds a food item eaten with the standard eat action. It restores 3 hunger with saturation 0.3
 * and is not wolf food. func_185070_a attaches a 600-tick effect at amplifier 0 with chance 1f, so
 * every eating applies it. The constructor queues the supplier, and the static field injected by
 * name is what registerModels binds to its inventory model.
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

public class mcreator_iceRottenFlesh extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:icerottenflesh")
	public static final Item block = null;

	public mcreator_iceRottenFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:icerottenflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood's arguments are the hunger amount, saturation modifier and wolf-food flag.
			super(3, 0.3f, false);
			func_77655_b("icerottenflesh");
			setRegistryName("icerottenflesh");
			func_185070_a((new PotionEffect(MobEffects.field_76421_d, 600, 0)), 1f);
			func_77637_a(mcreator_elementalFood.tab);
			// Stack limit 64, with the item placed in the mod's food tab.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
