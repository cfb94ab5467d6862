/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {

	/**
	 * Every item and block, the game's own too, under "domain:name" in the order registered.
	 */
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/**
	 * The id of the mod being loaded; the start sets it.
	 */
	public static String activeModId = "minecraft";

	public static void registerItem(Item item, String name) {
		registry.put(activeModId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		registry.put(activeModId + ":" + name, block);
	}

	/**
	 * Row strings, then pairs of a character and its ingredient; a space is an empty slot.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new Recipe(output, width, input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			input[i] = stackOf(params[i]);
		}
		recipes.add(new Recipe(output, 0, input));
	}

	/**
	 * The result of the first registered recipe that the 3x3 grid matches, or null.
	 */
	public static ItemStack findMatchingRecipe(IInventory grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
			}
		}
		return null;
	}

	/**
	 * An Item or Block ingredient means a stack at damage 0.
	 */
	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return (ItemStack) ingredient;
		}
		return ingredient instanceof Block ? new ItemStack((Block) ingredient) : new ItemStack((Item) ingredient);
	}

	/**
	 * A recipe ingredient fits a stack of its item at its damage, or at any damage for the wildcard.
	 */
	static boolean fits(ItemStack wanted, ItemStack stack) {
		if (wanted == null || stack == null) {
			return wanted == stack;
		}
		return wanted.func_77973_b() == stack.func_77973_b()
				&& (wanted.func_77960_j() == OreDictionary.WILDCARD_VALUE || wanted.func_77960_j() == stack.func_77960_j());
	}

	/**
	 * Shaped with its width, or shapeless with width 0.
	 */
	public static class Recipe {

		private final ItemStack output;
		private final int width;
		private final ItemStack[] input;

		Recipe(ItemStack output, int width, ItemStack[] input) {
			this.output = output;
			this.width = width;
			this.input = input;
		}

		boolean matches(IInventory grid) {
			if (width == 0) {
				List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(input));
				for (int i = 0; i < grid.func_70302_i_(); i++) {
					ItemStack stack = grid.func_70301_a(i);
					if (stack != null && !takeFitting(left, stack)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = input.length / width;
			for (int x = 0; x <= 3 - width; x++) {
				for (int y = 0; y <= 3 - height; y++) {
					if (matchesAt(grid, x, y, height, false) || matchesAt(grid, x, y, height, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(IInventory grid, int left, int top, int height, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int column = x - left;
					int row = y - top;
					ItemStack wanted = null;
					if (column >= 0 && row >= 0 && column < width && row < height) {
						wanted = input[row * width + (mirrored ? width - 1 - column : column)];
					}
					if (!fits(wanted, grid.func_70301_a(y * 3 + x))) {
						return false;
					}
				}
			}
			return true;
		}

		private static boolean takeFitting(List<ItemStack> left, ItemStack stack) {
			for (int i = 0; i < left.size(); i++) {
				if (fits(left.get(i), stack)) {
					left.remove(i);
					return true;
				}
			}
			return false;
		}
	}
}
