/*
 * Defines a drinkable food item that passes the player who ate it to a separate procedure through
 * a string-keyed dependency map. The factory is queued on the mod instance, and the client binds
 * the model from the injected static field. The constructor sets hunger 6 and a 600-tick effect at
 * amplifier 0, calls func_77848_i, and passes 1 to func_77625_d.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinappleJuice extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:pinapplejuice")
	public static final Item block = null;

	public mcreator_pinappleJuice(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:pinapplejuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 0.3f, false);
			func_77655_b("pinapplejuice");
			setRegistryName("pinapplejuice");
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_elementalFood.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns DRINK for every stack, unlike the EAT action used by the other foods here.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs first, and the procedure is called after it.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key must be entity, because the procedures shown here read that key and
				// return early when it is null.
				$_dependencies.put("entity", entity);
				mcreator_pinappleJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
