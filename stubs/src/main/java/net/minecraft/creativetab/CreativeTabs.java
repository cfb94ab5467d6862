/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * Every tab made, in order.
	 */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/**
	 * The item whose icon the tab shows.
	 */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
