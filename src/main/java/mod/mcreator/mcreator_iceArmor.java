/*
 * Builds a four-piece armor set from one shared armor material. The constructor creates the
 * material through EnumHelper once, then queues four suppliers, one for each equipment slot. Only
 * the helmet overrides the armor tick: it gathers the wearer's block coordinates and the world
 * into a map for mcreator_iceArmorHelmetTickEvent. registerModels maps metadata 0 of each injected
 * piece to its own inventory model, so it needs all four holders filled by item registration.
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

public class mcreator_iceArmor extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:icearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:icearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:icearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:icearmorboots")
	public static final Item boots = null;
	public mcreator_iceArmor(elemental_masters instance) {
		super(instance);
		// The Forge arguments are: material name, texture prefix, durability factor 75, and
		// per-slot protection {4, 7, 9, 5} indexed from feet to head (boots 4, leggings 7,
		// chestplate 9, helmet 5). They continue with enchantability 100, no equip sound and
		// toughness 4. Each call adds another enum constant.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ICEARMOR", "elemental_masters:icearmor_", 75, new int[]{4, 7, 9, 5}, 100, null, 4f);
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Math.floor keeps negative coordinates in the correct block, where a plain cast
				// would not. A position of -0.5 floors to -1, whereas (int) gives 0.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				{
					// This runs on every tick the helmet is worn, so the procedure's effects are
					// refreshed continuously.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_iceArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("icearmorhelmet").setRegistryName("icearmorhelmet")).func_77637_a(mcreator_elementalArmorTab.tab));
		// The chest, leg and boot pieces share the material but are plain ItemArmor with no tick
		// override. Wearing them without the helmet triggers no procedure.
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("icearmorbody").setRegistryName("icearmorbody")).func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("icearmorlegs").setRegistryName("icearmorlegs")).func_77637_a(mcreator_elementalArmorTab.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("icearmorboots").setRegistryName("icearmorboots")).func_77637_a(mcreator_elementalArmorTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_masters:icearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:icearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_masters:icearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_masters:icearmorboots", "inventory"));
	}
}
