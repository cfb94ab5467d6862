/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFence extends Block {

	private final String texture;

	public BlockFence(String texture, Material material) {
		super(material);
		this.texture = texture;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a(texture);
	}
}
