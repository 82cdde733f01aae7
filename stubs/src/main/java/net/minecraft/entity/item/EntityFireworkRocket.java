// Stand-in for Minecraft's net.minecraft.entity.item.EntityFireworkRocket (host stand-in, not the real code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A rocket; its flight and sparks are drawn, which the stand-in does not. */
public class EntityFireworkRocket extends Entity {
	public EntityFireworkRocket(World world) {
		super(world);
	}
}
