// Stand-in for Minecraft's net.minecraft.item.ItemSword (host stand-in, not the real code).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike the game's sword, this stub neither cuts cobwebs faster nor wears from breaking blocks.
 */
public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}

	public String func_150932_j() {
		return material.toString();
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	/** The damage a hit with this sword deals, before enchantments. */
	public float getAttackDamage() {
		return attackDamage + 1.0F;
	}
}
