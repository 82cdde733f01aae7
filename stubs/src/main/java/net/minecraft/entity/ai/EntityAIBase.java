// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (host stand-in, not the real code).
package net.minecraft.entity.ai;

/**
 * A task of a mob's AI. The stand-in does no pathfinding or movement, so a task starts only where
 * its own check says so (mating); the others never run.
 */
public abstract class EntityAIBase {
	/**
	 * Minecraft's is abstract; here it defaults to false.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}
}
