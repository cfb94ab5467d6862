/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/**
	 * Registers an icon by "Domain:Name".
	 */
	IIcon func_94245_a(String name);
}
