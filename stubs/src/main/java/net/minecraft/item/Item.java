// Stand-in for Minecraft's net.minecraft.item.Item (host stand-in, not the real code).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block, filled when an ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final java.util.Random field_77697_d = new java.util.Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;
	private boolean bFull3D;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// A block with no registered item gives null here, unlike Minecraft, which returns its air
		// item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	/** Forge: the tool classes this item harvests as, each at a level. */
	public void setHarvestLevel(String toolClass, int level) {
		// A negative level is stored as given in this stub, unlike Forge, which removes the tool
		// class when the level is below 0.
		harvestLevels.put(toolClass, level);
	}

	public java.util.Set<String> getToolClasses(ItemStack stack) {
		return harvestLevels.keySet();
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Called as the player lets go of the item after using it, timeLeft ticks before its use would end. */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** The item used on a block; PASS when it does nothing there. */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public Item func_77664_n() {
		bFull3D = true;
		return this;
	}

	public boolean func_77662_d() {
		return bFull3D;
	}

	/** Forge: called each tick for a worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge: the harvest level for a tool class; -1 where the item is no such tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return harvestLevels.getOrDefault(toolClass, -1);
	}

	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
