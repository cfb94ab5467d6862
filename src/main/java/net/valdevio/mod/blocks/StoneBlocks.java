/*
 * Generic block whose constructor passes 3.0F, 5.0F and the inherited field_149769_e to inherited
 * setters and puts it in ValdeVio.valdevioTab. Its client-only icon hook derives the texture name
 * from the block's own name.
 */
package net.valdevio.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.valdevio.mod.ValdeVio;

public class StoneBlocks extends Block {

	public StoneBlocks(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		// ValdeVio.valdevioTab is read here, so it must be set before any StoneBlocks is built.
		this.func_149647_a(ValdeVio.valdevioTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// "tile.redStone" becomes "ValdeVio:redStone"; names under five characters throw.
		this.field_149761_L = reg.func_94245_a("ValdeVio:"+this.func_149739_a().substring(5));
	}

}
