// Stand-in for Minecraft's net.minecraft.entity.EntityLiving (host stand-in, not the real code).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A mob: AI task lists, experience, a drop item, an ambient sound and a player interaction. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70757_a;
	protected int field_70728_aV;
	private boolean field_82179_bU;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops 0 to 2 of the drop item, more with looting. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int i = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				i += field_70146_Z.nextInt(lootingModifier + 1);
			for (int j = 0; j < i; ++j)
				func_145779_a(item, 1);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public int func_70627_aG() {
		return 80;
	}

	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	/** Now and then, more likely the longer it was quiet, the mob makes its ambient sound. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
			field_70757_a = -func_70627_aG();
			func_70642_aH();
		}
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** The target tasks, then the other tasks, unless the mob has no AI. */
	@Override
	protected void func_70626_be() {
		// Only the two task lists run in this stub; Minecraft's update also moves the navigator
		// and checks despawning.
		if (!noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}
}
