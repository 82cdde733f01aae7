// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase (host stand-in, not the real code).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;

	/** The entity's attributes are set up, then it starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		// Only these two are registered in this stub; Minecraft's base living entity registers
		// more, among them armour and knockback resistance.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** The entity's value of that attribute, or null if it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** Heals a living entity (not a dead one), up to its max health. */
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + (func_70631_g_() ? 1.5F : 1.0F);
	}

	/** An effect already active is kept unless the new one is stronger, or as strong and longer, as the game combines them. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** A tick: the entity's update and block collisions, then its living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The entity's update, then its effects count down (ended at 0 on the server), as the game's do. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this) && !field_70170_p.field_72995_K);
	}

	/** The living update: on the server the entity's AI acts. */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
	}

	protected void func_70626_be() {
	}

	/**
	 * Damage lowers health (fire does nothing under fire resistance), with the hurt sound; at none
	 * left the entity makes its death sound and dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft's, which refuses damage on the client and applies armour, absorption,
		// hurt-resistance time and knockback, this stub takes the full amount off health on any
		// side.
		if (field_70128_L || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n))
			return false;
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** A fall of more than 3 blocks hurts, a point for each block more. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump boost does not lower the damage in this stub as it does in Minecraft's, and no fall
		// sound plays.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	/** The killer is told of the kill, the entity drops its loot (on the server) and is dead. */
	public void func_70645_a(DamageSource cause) {
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
		// The entity is dead at once in this stub, and looting is always 0; Minecraft's marks it
		// dying, removes it after its death animation and takes looting from the killer.
		func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
