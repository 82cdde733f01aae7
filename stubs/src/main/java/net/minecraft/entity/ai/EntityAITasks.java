// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks (host stand-in, not the real code).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** A mob's tasks with their priorities. */
public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Starts the tasks whose check passes, ends those that should not go on, updates those running. */
	public void func_75774_a() {
		// This ignores priority and mutex bits and checks every tick, unlike Minecraft.
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		/**
		 * Kept but never compared here, unlike Minecraft.
		 */
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
