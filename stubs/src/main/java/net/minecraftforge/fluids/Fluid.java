// Stand-in for Forge's net.minecraftforge.fluids.Fluid (host stand-in, not the real code).
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** A fluid: its name, textures, properties and the block that places it in the world. */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/** The first block made for the fluid stays its block. */
	public Fluid setBlock(Block block) {
		// A later, different block is dropped silently here; Forge also keeps the first block but
		// logs a warning.
		if (this.block == null)
			this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public Block getBlock() {
		return block;
	}

	public int getLuminosity() {
		return luminosity;
	}
}
