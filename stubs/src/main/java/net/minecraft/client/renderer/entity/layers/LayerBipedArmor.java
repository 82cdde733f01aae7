// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor (host stand-in, not the real code).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// Both models get the default size in this stub; Minecraft's builds them with sizes 0.5
		// and 1.0.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
