package net.valdevio.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.valdevio.mod.ValdeVio;

public class PaintScraper extends Item {
	
	public PaintScraper() {
		
		this.func_77637_a(ValdeVio.valdevioTab);		
		this.field_77777_bU=1;
		this.func_77656_e(1024);
		this.setNoRepair();	
		
	}

	
	/**
	 * Icon name is the unlocalized name minus its first five characters, e.g. "item.scraper" gives
	 * "ValdeVio:scraper"; a shorter name throws.
	 */
	@SideOnly(Side.CLIENT) 	 
    public void func_94581_a(IIconRegister iconRegister)
    {
		// drop the "item." prefix of the unlocalized name
		this.field_77791_bV = iconRegister.func_94245_a("ValdeVio:"+this.func_77658_a().substring(5));
       
    }
}
