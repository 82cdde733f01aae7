/*
 * Defines a four-piece armour set built from one shared armour material and registers it through
 * deferred item suppliers on the mod instance. The constructor builds the material once, then adds
 * four lambdas. Each lambda creates one ItemArmor for head, chest, legs or feet, with its name,
 * registry name and creative tab. Only the helmet overrides onArmorTick, and it calls
 * mcreator_airArmorHelmetTickEvent's procedure on every armour tick with the wearer. After
 * registration, Forge fills the four ObjectHolder fields, which registerModels then binds to
 * inventory models on the client.
 */
package mod.mcreator;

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

public class mcreator_airArmor extends elemental_masters.ModElement {
	/**
	 * Forge fills this field after item registration with the item whose registry name matches. It
	 * is null before that, so read it only after registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:airarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:airarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:airarmorboots")
	public static final Item boots = null;
	public mcreator_airArmor(elemental_masters instance) {
		super(instance);
		// The arguments follow EnumHelper.addArmorMaterial's order: name, texture prefix,
		// durability factor 75, per-slot protection array, enchantability 100, no equip sound, and
		// toughness 4f. All four pieces share this one material, so changing it changes the whole
		// set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AIRARMOR", "elemental_masters:air_", 75, new int[]{4, 7, 9, 5}, 100,
				null, 4f);
		// Adding a supplier defers building the item until the list is consumed. The lambdas
		// capture enuma, so it must stay effectively final.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first so ItemArmor's own tick handling happens before the procedure.
				// The map carries only the wearer.
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_airArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("airarmorhelmet").setRegistryName("airarmorhelmet").func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("airarmorbody").setRegistryName("airarmorbody")
				.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("airarmorlegs").setRegistryName("airarmorlegs")
				.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("airarmorboots").setRegistryName("airarmorboots")
				.func_77637_a(mcreator_elementalArmorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:airarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:airarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:airarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:airarmorboots", "inventory"));
	}
}
