/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraftforge.oredict;

public class OreDictionary {

	/**
	 * A recipe stack at this damage matches any damage.
	 */
	public static final int WILDCARD_VALUE = 32767;
}
