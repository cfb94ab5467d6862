/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.item;

public class ItemArmor extends Item {

	/**
	 * An enum in the game that EnumHelper extends at run time; a plain class here.
	 */
	public static class ArmorMaterial {

		public final String name;
		public final int durabilityFactor;
		public final int[] protection;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
		}
	}
}
