package net.valdevio.mod.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.valdevio.mod.ValdeVio;

public class StoneFenceBlock extends BlockFence {

	/**
	 * ValdeVio.valdevioTab is read here, so it must already be set when this runs.
	 */
	public StoneFenceBlock(String name, Material material) {
		super(name, material);
		this.func_149711_c(3.0F);
		this.func_149647_a(ValdeVio.valdevioTab);
	}

}
