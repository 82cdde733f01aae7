/*
 * Builds a four-piece fire armor set that shares one armor material, hands each piece to the mod
 * instance as a supplier, and binds each piece's inventory model on the client. The static item
 * fields are filled by Forge's ObjectHolder injection only after the suppliers have been run and
 * registered, so they stay null during construction. registerModels reads those fields, so it
 * depends on registration having finished first. Only the helmet adds behavior: on every armor
 * tick it runs a procedure, passing the wearer, its whole-block position and the world in a map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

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

public class mcreator_firearmor extends elemental_masters.ModElement {

	/**
	 * Filled by Forge from the registry name; null until item registration has happened, so
	 * nothing in the constructor may read it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("elemental_masters:firearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("elemental_masters:firearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("elemental_masters:firearmorboots")
	public static final Item boots = null;


	public mcreator_firearmor(elemental_masters instance) {
		super(instance);

		// Arguments in order: name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound, toughness. The protection array is indexed by slot index
		// (feet, legs, chest, head), giving boots 4, legs 7, chest 9 and helmet 5. Durability is
		// the factor times the vanilla per-slot base, e.g. helmet 11 × 75 = 825.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FIREARMOR", "elemental_masters:firearmor_", 75, new int[]{4, 7, 9, 5}, 100,
				null, 4);

		// The lambda defers construction until the instance runs its item suppliers, so the shared
		// material already exists by then; every piece passes render index 0.
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The int casts truncate toward zero, so an entity at x = -0.7 gives 0 rather than
				// -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// The procedure looks values up by these string keys, so any renamed key must also
				// change on the procedure side.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_firearmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet").func_77637_a(mcreator_elementalArmorTab.tab));
		// Chest, legs and boots are plain armor items with no tick behavior of their own.
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody")
				.setRegistryName("firearmorbody").func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs")
				.setRegistryName("firearmorlegs").func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots")
				.setRegistryName("firearmorboots").func_77637_a(mcreator_elementalArmorTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model names must match the registry names set in the constructor, or the wrong model
		// is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:firearmorboots", "inventory"));
	}

}
