/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
