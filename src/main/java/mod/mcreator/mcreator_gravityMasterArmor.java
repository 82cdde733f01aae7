/*
 * Defines one armor material and four armor pieces built from it, created and registered in a
 * static initializer when the class is first loaded. load later binds each piece to an inventory
 * model on the client side and places all four in the weapons creative tab on both sides. The
 * other lifecycle methods are empty hooks, and addFuel returns 0 for every stack, so none of them
 * change state.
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

public class mcreator_gravityMasterArmor {
	/**
	 * Typed as Object and never assigned within this class.
	 */
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		{
			// Made through Forge's EnumHelper: name, texture name gravistart, durability factor
			// 25, per-slot protection values {2, 4, 8, 3}, enchantability 15, no equip sound,
			// toughness 2. All four pieces share this one material.
			ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GRAVITYMASTERARMOR", "gravistart",
					25, new int[] { 2, 4, 8, 3 }, 15, null, 2);
			// The second ItemArmor argument is 0 for every piece, so only the slot argument tells
			// them apart; func_77625_d(1) follows each.
			helmet = (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("gravitymasterarmorhelmet");
			helmet.func_77625_d(1);
			body = (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("gravitymasterarmorbody");
			body.func_77625_d(1);
			legs = (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("gravitymasterarmorlegs");
			legs.func_77625_d(1);
			boots = (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("gravitymasterarmorboots");
			boots.func_77625_d(1);
		}
		// Each registry name must be set before register is called, and it must match the name
		// used in that piece's ModelResourceLocation in load.
		helmet.setRegistryName("gravitymasterarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("gravitymasterarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("gravitymasterarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("gravitymasterarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model calls reach client-only classes, so they run only on Side.CLIENT; the tab
		// assignment below runs on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("elemental_masters" + ":" + "gravitymasterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("elemental_masters" + ":" + "gravitymasterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("elemental_masters" + ":" + "gravitymasterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("elemental_masters" + ":" + "gravitymasterarmorboots", "inventory"));
		}
		// The tab is assigned in load, after the static block has already registered the items.
		helmet.func_77637_a(mcreator_elementalWeapons.tab);
		body.func_77637_a(mcreator_elementalWeapons.tab);
		legs.func_77637_a(mcreator_elementalWeapons.tab);
		boots.func_77637_a(mcreator_elementalWeapons.tab);
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
