/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151595_p = new Material("sand");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
