// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs (host stand-in, not the real code).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** A vanilla tab; its icon, a vanilla item, is rendering only and not in the stand-in. */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
