/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand");

	protected IIcon field_149761_L;
	protected boolean field_149783_u;
	protected final Material material;
	private String name;
	private float hardness;
	private float resistance;
	private Block.SoundType sound = field_149769_e;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149711_c(float hardness) {
		// In this stub only the hardness is stored; Minecraft's setHardness also raises resistance
		// to at least five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The value is kept as given here; Minecraft's setResistance stores three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Registers the block's icons; a plain block has none of its own.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
