// Stand-in for Minecraft's net.minecraft.entity.Entity (host stand-in, not the real code).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70143_R;
	/** Hurt-resistance ticks: kept, but the stand-in's damage neither sets nor reads them. */
	public int field_70172_ad;
	private int field_190534_ay;
	private String customName = "";
	private boolean alwaysRenderNameTag;
	/** The entity this one rides, and those riding it. */
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** The horizontal facing the entity looks toward, from its yaw. */
	public net.minecraft.util.EnumFacing func_174811_aO() {
		return net.minecraft.util.EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A tick: the entity's update, then each block its box (shrunk by 0.001) is in is touched, as the game's move does. */
	public void func_70071_h_() {
		func_70030_z();
		double r = field_70130_N / 2.0D - 0.001D;
		for (int x = (int) Math.floor(field_70165_t - r); x <= (int) Math.floor(field_70165_t + r); x++)
			for (int y = (int) Math.floor(field_70163_u + 0.001D); y <= (int) Math.floor(field_70163_u + field_70131_O - 0.001D); y++)
				for (int z = (int) Math.floor(field_70161_v - r); z <= (int) Math.floor(field_70161_v + r); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	/** A burning entity takes 1 damage a second as the fire burns down; one immune to fire just puts it out. */
	public void func_70030_z() {
		// Unlike Minecraft's, which clears fire on the client and burns only on the server, this
		// stub also burns fire down on client worlds.
		if (field_190534_ay > 0) {
			if (field_70178_ae) {
				field_190534_ay = Math.max(0, field_190534_ay - 4);
			} else {
				if (field_190534_ay % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--field_190534_ay;
			}
		}
	}

	public void func_70015_d(int seconds) {
		// Fire protection does not shorten the time here, as it does for living entities in
		// Minecraft's.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/** Puts the fire out. */
	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	/** The custom name if it has one, else the kind of entity. */
	public String func_70005_c_() {
		// The kind is the class's simple name in this stub, where Minecraft's gives the entity's
		// translated name.
		return func_145818_k_() ? customName : getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float f = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/** Drops the stack where the entity is, offsetY above its feet. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Struck: 5 damage and 8 seconds of fire. */
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** Called as a player comes within tracking range of this entity, and as they leave it. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/** Moves this entity to the server's world of that dimension, at the same position. */
	public Entity func_184204_a(int dimension) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		// The same object moves in this stub; Minecraft's places a new copy in the target world
		// through its teleporter and removes this one.
		World target = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p.field_73010_i.remove(this);
		field_71093_bK = target.field_73011_w.getDimension();
		target.func_72838_d(this);
		return this;
	}
}
