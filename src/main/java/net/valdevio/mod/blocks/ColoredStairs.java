package net.valdevio.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.valdevio.mod.ValdeVio;

public class ColoredStairs extends BlockStairs {

	private Block block;

	public ColoredStairs(Block block) {
		super(block, 0);
		this.block = block;
		this.field_149783_u = true;
		this.func_149647_a(ValdeVio.valdevioTab);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        // Icon name is func_149739_a() minus its first five characters, e.g. "tile.redStairs"
        // gives "ValdeVio:redStairs". Shorter names throw.
        this.field_149761_L = reg.func_94245_a("ValdeVio:"+this.func_149739_a().substring(5));
    }
}
