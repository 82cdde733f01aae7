/*
 * Registers four armor pieces that share one material and binds each piece to its inventory model.
 * The constructor builds the material once and queues four suppliers, one per equipment slot, that
 * all capture it. Forge fills the four ObjectHolder fields from the registry names, and
 * registerModels reads those fields client-side.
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

public class mcreator_emeraldArmor extends elemental_masters.ModElement 

{
	
	@GameRegistry.ObjectHolder("elemental_masters:emeraldarmorhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("elemental_masters:emeraldarmorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("elemental_masters:emeraldarmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("elemental_masters:emeraldarmorboots")
	public static final Item boots = null;
	
	public mcreator_emeraldArmor(elemental_masters instance) 

	{
		
		super(instance);
		
		// Under Forge's addArmorMaterial, the arguments are the texture name, durability factor
		// 32, reductions {3, 6, 6, 4} in the order boots, legs, chest, helmet, enchantability 9,
		// null as the equip sound and toughness 1.75. For example, helmet durability is 11 × 32 =
		// 352.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "elemental_masters:emeraldarmor", 32, new int[]{3, 6, 6, 4}, 9, null, 1.75F);
		
		// The second argument, 0, is the render index, and all four pieces use it. Only the slot
		// and the names differ between the four suppliers.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 

	{
		
		// Each model name must equal the matching ObjectHolder value and registry path, piece by
		// piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:emeraldarmorboots", "inventory"));
		
	}

}
