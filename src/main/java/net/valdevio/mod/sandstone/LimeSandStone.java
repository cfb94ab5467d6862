/*
 * Block that shows one texture on its top and bottom faces and another on the rest. func_149651_a
 * loads three icons into fields, and func_149691_a then picks one of them by face number.
 */
package net.valdevio.mod.sandstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.valdevio.mod.ValdeVio;

public class LimeSandStone extends Block{
	
	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
	private IIcon front;
	
	// top and bottom share one texture, side 2 uses the front texture
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta is ignored. Sides 3, 4 and 5 fall through to field_149761_L, and until
		// func_149651_a has run, sides 0 to 2 return null.
		return side == 1 ? top : (side == 0 ? top :(side == 2 ? front : this.field_149761_L));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("ValdeVio:"+"LimeSandStoneSide");
		this.top = iconRegister.func_94245_a("ValdeVio:"+"LimeSandStoneTop");
		// Loads the same texture name as field_149761_L, so side 2 matches sides 3 to 5.
		this.front = iconRegister.func_94245_a("ValdeVio:"+"LimeSandStoneSide");
	}
	
	public LimeSandStone(Material material)
	{
		super(material);
		this.func_149711_c(0.2f);
		this.func_149752_b(5.0f);
		this.func_149672_a(field_149769_e);			
		this.func_149647_a(ValdeVio.valdevioTab);
		
	}

}
