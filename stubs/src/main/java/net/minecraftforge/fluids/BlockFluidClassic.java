// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (host stand-in, not the real code).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The block of a fluid, giving the fluid's luminosity as its light. The stand-in simulates no flow. */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		field_149784_t = fluid.getLuminosity();
		fluid.setBlock(this);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
