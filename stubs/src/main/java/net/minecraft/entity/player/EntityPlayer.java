// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (host stand-in, not the real code).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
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

	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component.func_150260_c());
	}
}
