// Stand-in for Minecraft's net.minecraft.util.WeightedRandom (host stand-in, not the real code).
package net.minecraft.util;

public class WeightedRandom {
	/** An entry picked in proportion to its weight. */
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
