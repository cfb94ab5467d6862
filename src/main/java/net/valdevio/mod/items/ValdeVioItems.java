package net.valdevio.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.valdevio.mod.ValdeVio;

public class ValdeVioItems extends Item {
	
	public ValdeVioItems() {
		
		this.func_77637_a(ValdeVio.valdevioTab);	
		
	}
	
	/**
	 * The icon file must match the unlocalized name after its first five characters, e.g.
	 * "item.foo" loads "ValdeVio:foo".
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
		// drop the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("ValdeVio:"+this.func_77658_a().substring(5));
       
    }
	
}
