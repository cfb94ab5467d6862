/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

/**
 * The game's blocks that the mod's recipes name, registered under their game names.
 */
public class Blocks {

	/**
	 * This stub makes and registers each block itself, while Minecraft's Blocks class looks each
	 * one up in the game's block registry.
	 */
	public static final Block field_150348_b = add("stone", new Block(Material.field_151576_e));
	public static final Block field_150347_e = add("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150417_aV = add("stonebrick", new Block(Material.field_151576_e));
	public static final Block field_150336_V = add("brick_block", new Block(Material.field_151576_e));
	public static final Block field_150322_A = add("sandstone", new Block(Material.field_151576_e));
	public static final Block field_150354_m = add("sand", new Block(Material.field_151595_p));
	public static final Block field_150344_f = add("planks", new Block(Material.field_151575_d));
	public static final Block field_150325_L = add("wool", new Block(new Material("cloth")));
	public static final Block field_150422_aJ = add("fence", new BlockFence("planks", Material.field_151575_d));
	public static final Block field_150476_ad = add("oak_stairs", new BlockStairs(field_150344_f, 0));
	public static final Block field_150485_bF = add("spruce_stairs", new BlockStairs(field_150344_f, 1));
	public static final Block field_150487_bG = add("birch_stairs", new BlockStairs(field_150344_f, 2));
	public static final Block field_150481_bH = add("jungle_stairs", new BlockStairs(field_150344_f, 3));
	public static final Block field_150400_ck = add("acacia_stairs", new BlockStairs(field_150344_f, 4));
	public static final Block field_150401_cl = add("dark_oak_stairs", new BlockStairs(field_150344_f, 5));
	public static final Block field_150446_ar = add("stone_stairs", new BlockStairs(field_150347_e, 0));
	public static final Block field_150390_bg = add("stone_brick_stairs", new BlockStairs(field_150417_aV, 0));
	public static final Block field_150389_bf = add("brick_stairs", new BlockStairs(field_150336_V, 0));
	public static final Block field_150372_bz = add("sandstone_stairs", new BlockStairs(field_150322_A, 0));

	private static Block add(String name, Block block) {
		// Here the registry name doubles as the unlocalized name; in Minecraft some differ, with
		// cobblestone's being stonebrick.
		GameRegistry.registry.put("minecraft:" + name, block.func_149663_c(name));
		return block;
	}
}
