/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {

	/**
	 * A new armour material: name, durability factor, protection per slot, enchantability.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durabilityFactor, protection, enchantability);
	}
}
