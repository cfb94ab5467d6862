/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.block;

/**
 * A stair shaped on another block.
 */
public class BlockStairs extends Block {

	private final Block model;
	private final int modelMeta;

	public BlockStairs(Block model, int modelMeta) {
		super(model.material);
		this.model = model;
		this.modelMeta = modelMeta;
	}
}
