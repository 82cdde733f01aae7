/*
 * Registers a four-piece armour set that shares one material created in the constructor. Each
 * piece is queued as a supplier. The helmet and boots subclasses hook the per-tick armour callback
 * and pass a map of named values to separate procedure classes, which read them by the keys used
 * here. The client hook then binds each of the four injected items to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electricArmor extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:electricarmorboots")
	public static final Item boots = null;
	public mcreator_electricArmor(elemental_masters instance) {
		super(instance);
		// A durability factor of 75 gives the helmet 11 × 75 = 825 uses. The protection array runs
		// boots, legs, chest, helmet, so the helmet gets 5 and the chestplate 9. Enchantability
		// 20, no equip sound, toughness 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ELECTRICARMOR", "elemental_masters:lightningarmor2_", 75,
				new int[] {4, 7, 9, 5}, 20, null, 4f);
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The cast truncates toward zero, so a player at x = -0.5 is reported as 0, not
				// -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The helmet procedure reads entity, coordinates and world from this map, so these
				// key names must match the ones it looks up.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_electricArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("electricarmorhelmet").setRegistryName("electricarmorhelmet")).func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("electricarmorbody")
				.setRegistryName("electricarmorbody")).func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("electricarmorlegs")
				.setRegistryName("electricarmorlegs")).func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, the boots skip the super call and pass only the entity.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_electricArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("electricarmorboots").setRegistryName("electricarmorboots")).func_77637_a(mcreator_elementalArmorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is filled from its registry name, so these calls need the items to be
		// registered already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:electricarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:electricarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:electricarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:electricarmorboots", "inventory"));
	}
}
