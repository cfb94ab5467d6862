/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent {

	/**
	 * Posted after a recipe matched and before the grid gives up one of each ingredient.
	 */
	public static class ItemCraftedEvent extends PlayerEvent {

		public final IInventory craftMatrix;

		public ItemCraftedEvent(IInventory craftMatrix) {
			this.craftMatrix = craftMatrix;
		}
	}
}
