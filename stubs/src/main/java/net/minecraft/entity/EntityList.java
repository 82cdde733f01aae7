// Stand-in for Minecraft's net.minecraft.entity.EntityList (host stand-in, not the real code).
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	/** The spawn egg of an entity: its id and two colours. */
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
