// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer (host stand-in, not the real code).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over a living entity's model. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
