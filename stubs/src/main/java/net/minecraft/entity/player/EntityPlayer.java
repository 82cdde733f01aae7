// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (host stand-in, not the real code).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** The chat messages this player was sent. */
	public final List<String> receivedMessages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** The hands and armour are the inventory's slots. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c[0];
		return field_71071_by.field_70460_b[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c[0] = stack;
		else
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}

	/** A player's tick is framed by the START and END PlayerTickEvents, as Forge posts them. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** The living update ticks the inventory: carried stacks and worn armour. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	/** Whether the player is a spectator; the stand-in has no spectator mode. */
	public boolean func_175149_v() {
		return false;
	}

	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component.func_150260_c());
	}
}
