/*
 * Registers a four-piece armor set built on one shared material. The constructor queues one
 * supplier per slot, and only the boots carry behaviour: while worn, they send the wearer's block
 * position and world to a tick procedure each tick. Forge injects the registered items into the
 * four holder fields, and client model registration reads those fields to bind each piece to its
 * inventory model.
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

public class mcreator_natureArmor extends elemental_masters.ModElement {
	/**
	 * Forge fills these final fields after item registration, matching on the path given here.
	 * They stay null until then, so code must not read them earlier.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:naturearmorboots")
	public static final Item boots = null;
	public mcreator_natureArmor(elemental_masters instance) {
		super(instance);
		// One material object is shared by all four pieces. Protection values are read by slot
		// index (feet, legs, chest, head), so the boots get 4, the leggings 7, the chestplate 9
		// and the helmet 5. Toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NATUREARMOR", "elemental_masters:nature_", 75, new int[]{4, 7, 9, 5}, 100, null, 4f);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("naturearmorhelmet").setRegistryName("naturearmorhelmet")
		.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("naturearmorbody").setRegistryName("naturearmorbody")
		.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("naturearmorlegs").setRegistryName("naturearmorlegs")
		.func_77637_a(mcreator_elementalArmorTab.tab));
		// An anonymous subclass gives only the boots a per-tick hook. The other three pieces stay
		// plain ItemArmor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Floors the coordinates before the cast so negative positions round down. An x of
				// -0.5 becomes -1, whereas a plain cast would give 0.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				// A raw map carries the inputs by key name. The keys x, y, z and world must match
				// what the called procedure looks up.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_natureBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("naturearmorboots").setRegistryName("naturearmorboots")
		.func_77637_a(mcreator_elementalArmorTab.tab));
	}

	/**
	 * Runs after the holder fields are filled; a null field here would mean the item was never
	 * registered under that name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:naturearmorhelmet", "inventory"));
    ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:naturearmorbody", "inventory"));
    ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:naturearmorlegs", "inventory"));
    ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:naturearmorboots", "inventory"));
	}
}
