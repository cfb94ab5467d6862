/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block, for stacks of it.
 */
public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
