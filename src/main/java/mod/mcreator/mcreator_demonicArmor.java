/*
 * Builds one custom armour material and registers four armour items on it, one for each equipment
 * slot, then binds each item to its inventory model. The material is created once in the
 * constructor and captured by all four item suppliers, so the whole set shares durability,
 * protection and toughness. Object holder injection fills the four static fields after item
 * registration. registerModels reads those fields, so injection must have happened first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonicArmor extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:demonicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:demonicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:demonicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:demonicarmorboots")
	public static final Item boots = null;
	public mcreator_demonicArmor(elemental_masters instance) {
		super(instance);
		// The arguments are the name, the texture prefix, a durability factor of 50 and the
		// per-slot protection values. Vanilla indexes slots feet first, so boots get 4, leggings
		// 7, chestplate 8 and helmet 2. Then come enchantability 9, no equip sound and toughness
		// 4. With vanilla's per-slot base durability, the factor of 50 gives boots 650, leggings
		// 750, chestplate 800 and helmet 550.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEMONICARMOR", "elemental_masters:demonicarm_", 50,
			new int[]{4, 7, 8, 2}, 9, null, 4F);
		// The second argument is the same 0 for all four pieces; only the slot differs between the
		// suppliers.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("demonicarmorhelmet").setRegistryName("demonicarmorhelmet")
		.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("demonicarmorbody").setRegistryName("demonicarmorbody")
		.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("demonicarmorlegs").setRegistryName("demonicarmorlegs")
		.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("demonicarmorboots").setRegistryName("demonicarmorboots")
		.func_77637_a(mcreator_elementalArmorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is null until injection, so these four calls rely on the items already being
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:demonicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:demonicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:demonicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:demonicarmorboots", "inventory"));
	}
}
