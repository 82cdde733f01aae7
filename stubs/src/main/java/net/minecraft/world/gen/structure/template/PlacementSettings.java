// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.PlacementSettings (host stand-in, not the real code).
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed: turned, mirrored, and which of its blocks are left out. */
public class PlacementSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	Block replacedBlock;
	private boolean ignoreEntities;
	private boolean ignoreStructureBlock = true;
	private ChunkPos chunk;
	private Random random;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.rotation = rotationIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		this.replacedBlock = replacedBlockIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		this.chunk = chunkPosIn;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
		this.ignoreStructureBlock = ignoreStructureBlockIn;
		return this;
	}

	public PlacementSettings func_189950_a(Random randomIn) {
		this.random = randomIn;
		return this;
	}
}
