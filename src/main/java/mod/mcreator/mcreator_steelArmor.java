/*
 * Creates four armor pieces for head, chest, legs and feet that share one material, places them in
 * the CreativeTabs.field_78037_j tab and gives each an inventory model. The material is built once
 * in the constructor and captured by all four suppliers, so every piece has the same durability
 * factor, enchantability and toughness. Each static holder is filled from its registry name once
 * the matching supplier has been registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelArmor extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:steelarmorboots")
	public static final Item boots = null;
	public mcreator_steelArmor(elemental_masters instance) {
		super(instance);
		// Arguments are the name, the texture prefix, a durability factor of 27, protection
		// values, enchantability 100, no equip sound and toughness 1.5. The protection array is
		// indexed feet, legs, chest, head, so the boots get 2, the legs 4, the chest 6 and the
		// helmet 2. With the standard base durabilities of 13, 15, 16 and 11, the boots last 351
		// uses, the legs 405, the chest 432 and the helmet 297.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "elemental_masters:steelarmor", 27,
				new int[]{2, 4, 6, 2}, 100, null, 1.5f);
		// Each supplier differs only in the slot and the names, and all four use the same render
		// index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet")
				.setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody")
				.setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots")
				.setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the four holders, so this must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:steelarmorboots", "inventory"));
	}
}
