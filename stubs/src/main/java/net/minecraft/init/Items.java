/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The game's items that the mod's recipes name, registered under their game names.
 */
public class Items {

	public static final Item field_151055_y = add("stick");
	public static final Item field_151042_j = add("iron_ingot");
	/**
	 * Damage 0 to 15 is the colour.
	 */
	public static final Item field_151100_aR = add("dye");

	private static Item add(String name) {
		Item item = new Item().func_77655_b(name);
		GameRegistry.registry.put("minecraft:" + name, item);
		return item;
	}
}
