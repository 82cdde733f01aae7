/*
 * Builds four armor items from one shared material and registers them with Forge's item registry
 * in a static initializer. That work happens once, when the class is first loaded, before any
 * instance method can run. load then binds inventory models on the client side and puts all four
 * items in mcreator_elementalWeapons.tab on either side. The other lifecycle methods have empty
 * bodies, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireLittleArmor {
	
	/**
	 * The static block fills these four fields, and reading any of them first loads the class,
	 * which also performs the registration.
	 */
	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;
	
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	static {
		// Forge's addArmorMaterial takes name, texture name, durability 25, per-slot reductions,
		// enchantability 20, equip sound (null here) and toughness 2. The array runs boots, legs,
		// chest, helmet, so those slots get 2, 5, 6 and 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FIRELITTLEARMOR", "fire armor", 25, new int[]{2, 5, 6, 3}, 20, null, 2f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("firelittlearmorhelmet");
	    helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("firelittlearmorbody");
	    body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("firelittlearmorlegs");
	    legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("firelittlearmorboots");
	    boots.func_77625_d(1);
	    // Each item is given its registry name before register, because Forge's registry rejects
	    // entries that have none.
	    helmet.setRegistryName("firelittlearmorhelmet");
	    ForgeRegistries.ITEMS.register(helmet);
	    body.setRegistryName("firelittlearmorbody");
	    ForgeRegistries.ITEMS.register(body);
	    legs.setRegistryName("firelittlearmorlegs");
	    ForgeRegistries.ITEMS.register(legs);
	    boots.setRegistryName("firelittlearmorboots");
	    ForgeRegistries.ITEMS.register(boots);
	}
	
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only when the event
		// reports the client side. The tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("elemental_masters:firelittlearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("elemental_masters:firelittlearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("elemental_masters:firelittlearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("elemental_masters:firelittlearmorboots", "inventory"));
		}
	    
		helmet.func_77637_a(mcreator_elementalWeapons.tab);
		body.func_77637_a(mcreator_elementalWeapons.tab);
		legs.func_77637_a(mcreator_elementalWeapons.tab);
		boots.func_77637_a(mcreator_elementalWeapons.tab);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
}
