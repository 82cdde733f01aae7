// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal (host stand-in, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An animal: fed its breeding item by a player while grown and rested, it is in love for 600 ticks. */
public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			field_70881_d = 0;
		if (field_70881_d > 0)
			--field_70881_d;
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && field_70881_d <= 0) {
			func_175505_a(player, stack);
			func_146082_f(player);
			return true;
		}
		// A baby fed its breeding item is not aged up here, unlike Minecraft.
		return super.func_184645_a(player, hand);
	}

	protected void func_175505_a(EntityPlayer player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(EntityPlayer player) {
		// The player is not recorded, unlike Minecraft.
		field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	public void func_70875_t() {
		field_70881_d = 0;
	}

	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}
}
