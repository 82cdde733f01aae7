/*
 * Defines one armor material and queues four armor items made from it: helmet, body, legs and
 * boots. Each item is built by a supplier that the mod instance runs later, at registration time.
 * After registration, Forge fills the four static holder fields, and the client-only model step
 * reads them. Only the helmet has extra behaviour: on each armor tick it passes the wearer to a
 * procedure.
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

public class mcreator_earthArmor extends elemental_masters.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items. registerModels reads them,
	 * so it has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:eartharmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:eartharmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:eartharmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:eartharmorboots") public static final Item boots = null;
	public mcreator_earthArmor(elemental_masters instance) {
		super(instance);
		// Forge takes these arguments as name, texture prefix, durability factor 75, per-slot
		// reduction {4, 7, 9, 5}, enchantability 100, equip sound and toughness 4f. In vanilla
		// order the reduction array is feet, legs, chest, head, so boots 4, legs 7, body 9 and
		// helmet 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EARTHARMOR", "elemental_masters:earth_", 75,
				new int[]{4, 7, 9, 5}, 100, null, 4f);
		// The helmet is an anonymous ItemArmor subclass so that it can hook onArmorTick. The
		// supplier defers building it until the registration run.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, before the custom procedure.
				super.onArmorTick(world, entity, itemstack);
				// The only entry the procedure gets is the wearing player, under the key "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_earthArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("eartharmorhelmet").setRegistryName("eartharmorhelmet").func_77637_a(mcreator_elementalArmorTab.tab));
		// The body, legs and boots are plain ItemArmor with no tick override, so only the helmet
		// triggers the procedure.
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("eartharmorbody").setRegistryName("eartharmorbody")
				.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("eartharmorlegs").setRegistryName("eartharmorlegs")
				.func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("eartharmorboots").setRegistryName("eartharmorboots")
				.func_77637_a(mcreator_elementalArmorTab.tab));
	}
	/**
	 * Each model location reuses the same id string as the matching ObjectHolder, with the
	 * "inventory" variant for metadata 0.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:eartharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:eartharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:eartharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:eartharmorboots", "inventory"));
	}
}
