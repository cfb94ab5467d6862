package net.valdevio.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * modid and version come from the constants below so the annotation and the instance lookup cannot
 * drift apart.
 */
@Mod(modid = ValdeVio.modid, version = ValdeVio.version)
public class ValdeVio
{
	/**
	 * Must stay a compile-time constant because annotations on this class read it. Items and
	 * blocks are registered under this id, so changing it makes FML treat them as a different mod
	 * in existing saves.
	 */
	public static final String modid = "ValdeVio";
	public static final String version = "1.7.10-1.2";
	
	/**
	 * Null until assigned. Anything that reads it before then, such as setting a creative tab on
	 * an item, gets null.
	 */
	public static CreativeTabs valdevioTab;
	
	@Mod.Instance(modid)
	public static ValdeVio instance;
	
	/**
	 * FML reads these class names as plain strings. It instantiates clientSide on a physical
	 * client and serverSide on a dedicated server. The compiler does not check them, so moving or
	 * renaming either proxy class breaks loading. Both classes must be assignable to CommonProxy.
	 */
	@SidedProxy(clientSide="net.valdevio.mod.client.ClientProxy",
			serverSide="net.valdevio.mod.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Static initializer, so this runs when FML loads and constructs the mod class, before any
	 * lifecycle event. The armor material therefore already exists when armor items are built.
	 * Arguments are name, durability factor, protection per slot (helmet, chestplate, leggings,
	 * boots) and enchantability. These match vanilla iron armor: 15, {2, 6, 5, 2}, 9. EnumHelper
	 * adds a new enum constant at runtime, so the name "ColoredIronArmor" should stay unique among
	 * added armor materials.
	 */
	public static ItemArmor.ArmorMaterial ColoredIronArmorMaterial = EnumHelper.addArmorMaterial("ColoredIronArmor", 15, new int[] {2, 6, 5, 2}, 9);	
	
	/**
	 * Every item and block field in this class starts as null. Nothing here assigns them, so they
	 * must be set before use. Code that reads them too early receives null.
	 */
	public static Item itemPaintScraper;
	public static Item itemRainbowPaintBrush;
	public static Item itemPaintBrush;
	/**
	 * The colored brushes, cans and block groups all use the same 13 colors: black, red, green,
	 * brown, blue, purple, cyan, gray, pink, lime, yellow, orange, white. Adding a color means
	 * adding a field to every group.
	 */
	public static Item itemBlackPaintBrush;
	public static Item itemRedPaintBrush;
	public static Item itemGreenPaintBrush; 
	public static Item itemBrownPaintBrush;
	public static Item itemBluePaintBrush;
	public static Item itemPurplePaintBrush;
	public static Item itemCyanPaintBrush;
	public static Item itemGrayPaintBrush;
	public static Item itemPinkPaintBrush;
	public static Item itemLimePaintBrush;
	public static Item itemYellowPaintBrush;
	public static Item itemOrangePaintBrush;
	public static Item itemWhitePaintBrush;
	
	public static Item itemPaintCan;
	public static Item itemBlackPaintCan;
	public static Item itemRedPaintCan;
	public static Item itemGreenPaintCan; 
	public static Item itemBrownPaintCan;
	public static Item itemBluePaintCan;
	public static Item itemPurplePaintCan;
	public static Item itemCyanPaintCan;
	public static Item itemGrayPaintCan;
	public static Item itemPinkPaintCan;
	public static Item itemLimePaintCan;
	public static Item itemYellowPaintCan;
	public static Item itemOrangePaintCan;
	public static Item itemWhitePaintCan;
	
	public static Block blockBlackWoodPlanks;
	public static Block blockRedWoodPlanks;
	public static Block blockGreenWoodPlanks;
	public static Block blockBrownWoodPlanks;
	public static Block blockBlueWoodPlanks;
	public static Block blockPurpleWoodPlanks;
	public static Block blockCyanWoodPlanks;
	public static Block blockGrayWoodPlanks;
	public static Block blockPinkWoodPlanks;
	public static Block blockLimeWoodPlanks;
	public static Block blockYellowWoodPlanks;
	public static Block blockOrangeWoodPlanks;
	public static Block blockWhiteWoodPlanks;
	
	/**
	 * Typed as Material, not Block, though it sits among the block fields.
	 */
	public static Material blockBlackStone1;
	
	/**
	 * Stone, stone brick, cobblestone and brick each have a Vanilla entry besides the colored
	 * ones. Sand, sandstone and planks do not.
	 */
	public static Block blockVanillaStone;
	public static Block blockBlackStone;
	public static Block blockRedStone;
	public static Block blockGreenStone;
	public static Block blockBrownStone;
	public static Block blockBlueStone;
	public static Block blockPurpleStone;
	public static Block blockCyanStone;
	public static Block blockGrayStone;
	public static Block blockPinkStone;
	public static Block blockLimeStone;
	public static Block blockYellowStone;
	public static Block blockOrangeStone;
	public static Block blockWhiteStone;

	public static Block blockVanillaStoneBrick;
	public static Block blockBlackStoneBrick;
	public static Block blockRedStoneBrick;
	public static Block blockGreenStoneBrick;
	public static Block blockBrownStoneBrick;
	public static Block blockBlueStoneBrick;
	public static Block blockPurpleStoneBrick;
	public static Block blockCyanStoneBrick;
	public static Block blockGrayStoneBrick;
	public static Block blockPinkStoneBrick;
	public static Block blockLimeStoneBrick; 
	public static Block blockYellowStoneBrick;
	public static Block blockOrangeStoneBrick;
	public static Block blockWhiteStoneBrick;

	public static Block blockVanillaCobblestone;
	public static Block blockBlackCobblestone;
	public static Block blockRedCobblestone;
	public static Block blockGreenCobblestone;
	public static Block blockBrownCobblestone;
	public static Block blockBlueCobblestone;
	public static Block blockPurpleCobblestone;
	public static Block blockCyanCobblestone;
	public static Block blockGrayCobblestone;
	public static Block blockPinkCobblestone;
	public static Block blockLimeCobblestone; 
	public static Block blockYellowCobblestone;
	public static Block blockOrangeCobblestone;
	public static Block blockWhiteCobblestone;

	public static Block blockVanillaBrick;
	public static Block blockBlackBrick;
	public static Block blockRedBrick;
	public static Block blockGreenBrick;
	public static Block blockBrownBrick;
	public static Block blockBlueBrick;
	public static Block blockPurpleBrick;
	public static Block blockCyanBrick;
	public static Block blockGrayBrick;
	public static Block blockPinkBrick;
	public static Block blockLimeBrick; 
	public static Block blockYellowBrick;
	public static Block blockOrangeBrick;
	public static Block blockWhiteBrick;

	public static Block blockBlackSand;
	public static Block blockRedSand;
	public static Block blockGreenSand;
	public static Block blockBrownSand;
	public static Block blockBlueSand;
	public static Block blockPurpleSand;
	public static Block blockCyanSand;
	public static Block blockGraySand;
	public static Block blockPinkSand;
	public static Block blockLimeSand; 
	public static Block blockYellowSand;
	public static Block blockOrangeSand;
	public static Block blockWhiteSand;

	public static Block blockBlackSandStone;
	public static Block blockRedSandStone;
	public static Block blockGreenSandStone;
	public static Block blockBrownSandStone;
	public static Block blockBlueSandStone;
	public static Block blockPurpleSandStone;
	/**
	 * In the sandstone groups Gray comes before Cyan, unlike the other groups. Field order has no
	 * effect on its own.
	 */
	public static Block blockGraySandStone;
	public static Block blockCyanSandStone;
	public static Block blockPinkSandStone;
	public static Block blockLimeSandStone; 
	public static Block blockYellowSandStone;
	public static Block blockOrangeSandStone;
	public static Block blockWhiteSandStone;
	
	// WoodStairs
	public static Block blockBlackWoodStairs;
	public static Block blockRedWoodStairs;
	public static Block blockGreenWoodStairs;
	public static Block blockBrownWoodStairs;
	public static Block blockBlueWoodStairs;
	public static Block blockPurpleWoodStairs;
	public static Block blockCyanWoodStairs;
	public static Block blockGrayWoodStairs;
	public static Block blockPinkWoodStairs;
	public static Block blockLimeWoodStairs;
	public static Block blockYellowWoodStairs;
	public static Block blockOrangeWoodStairs;
	public static Block blockWhiteWoodStairs;
	
	// StoneStairs
	public static Block blockBlackStoneStairs;
	public static Block blockRedStoneStairs;
	public static Block blockGreenStoneStairs;
	public static Block blockBrownStoneStairs;
	public static Block blockBlueStoneStairs;
	public static Block blockPurpleStoneStairs;
	public static Block blockCyanStoneStairs;
	public static Block blockGrayStoneStairs;
	public static Block blockPinkStoneStairs;
	public static Block blockLimeStoneStairs;
	public static Block blockYellowStoneStairs;
	public static Block blockOrangeStoneStairs;
	public static Block blockWhiteStoneStairs;
	/**
	 * The only stairs field without a color or Vanilla prefix.
	 */
	public static Block blockStoneStairs;

	// CobblestoneStairs
	public static Block blockBlackCobblestoneStairs;
	public static Block blockRedCobblestoneStairs;
	public static Block blockGreenCobblestoneStairs;
	public static Block blockBrownCobblestoneStairs;
	public static Block blockBlueCobblestoneStairs;
	public static Block blockPurpleCobblestoneStairs;
	public static Block blockCyanCobblestoneStairs;
	public static Block blockGrayCobblestoneStairs;
	public static Block blockPinkCobblestoneStairs;
	public static Block blockLimeCobblestoneStairs;
	public static Block blockYellowCobblestoneStairs;
	public static Block blockOrangeCobblestoneStairs;
	public static Block blockWhiteCobblestoneStairs;

	// StoneBrickStairs
	public static Block blockBlackStoneBrickStairs;
	public static Block blockRedStoneBrickStairs;
	public static Block blockGreenStoneBrickStairs;
	public static Block blockBrownStoneBrickStairs;
	public static Block blockBlueStoneBrickStairs;
	public static Block blockPurpleStoneBrickStairs;
	public static Block blockCyanStoneBrickStairs;
	public static Block blockGrayStoneBrickStairs;
	public static Block blockPinkStoneBrickStairs;
	public static Block blockLimeStoneBrickStairs;
	public static Block blockYellowStoneBrickStairs;
	public static Block blockOrangeStoneBrickStairs;
	public static Block blockWhiteStoneBrickStairs;

	public static Block blockBlackBrickStairs;
	public static Block blockRedBrickStairs;
	public static Block blockGreenBrickStairs;
	public static Block blockBrownBrickStairs;
	public static Block blockBlueBrickStairs;
	public static Block blockPurpleBrickStairs;
	public static Block blockCyanBrickStairs;
	public static Block blockGrayBrickStairs;
	public static Block blockPinkBrickStairs;
	public static Block blockLimeBrickStairs;
	public static Block blockYellowBrickStairs;
	public static Block blockOrangeBrickStairs;
	public static Block blockWhiteBrickStairs;

	public static Block blockBlackSandStoneStairs;
	public static Block blockRedSandStoneStairs;
	public static Block blockGreenSandStoneStairs;
	public static Block blockBrownSandStoneStairs;
	public static Block blockBlueSandStoneStairs;
	public static Block blockPurpleSandStoneStairs;
	public static Block blockGraySandStoneStairs;
	public static Block blockCyanSandStoneStairs;
	public static Block blockPinkSandStoneStairs;
	public static Block blockLimeSandStoneStairs;
	public static Block blockYellowSandStoneStairs;
	public static Block blockOrangeSandStoneStairs;
	public static Block blockWhiteSandStoneStairs;

	// WoodFences
	public static Block blockBlackWoodFence;
	public static Block blockRedWoodFence;
	public static Block blockGreenWoodFence;
	public static Block blockBrownWoodFence;
	public static Block blockBlueWoodFence;
	public static Block blockPurpleWoodFence;
	public static Block blockCyanWoodFence;
	public static Block blockGrayWoodFence;
	public static Block blockPinkWoodFence;
	public static Block blockLimeWoodFence;
	public static Block blockYellowWoodFence;
	public static Block blockOrangeWoodFence;
	public static Block blockWhiteWoodFence;
	
	//StoneFence
	public static Block blockVanillaStoneFence;
	public static Block blockBlackStoneFence;
	public static Block blockRedStoneFence;
	public static Block blockGreenStoneFence;
	public static Block blockBrownStoneFence;
	public static Block blockBlueStoneFence;
	public static Block blockPurpleStoneFence;
	public static Block blockCyanStoneFence;
	public static Block blockGrayStoneFence;
	public static Block blockPinkStoneFence;
	public static Block blockLimeStoneFence;
	public static Block blockYellowStoneFence;
	public static Block blockOrangeStoneFence;
	public static Block blockWhiteStoneFence;
	
	//CobblestoneFence
	public static Block blockVanillaCobblestoneFence;
	public static Block blockBlackCobblestoneFence;
	public static Block blockRedCobblestoneFence;
	public static Block blockGreenCobblestoneFence;
	public static Block blockBrownCobblestoneFence;
	public static Block blockBlueCobblestoneFence;
	public static Block blockPurpleCobblestoneFence;
	public static Block blockCyanCobblestoneFence;
	public static Block blockGrayCobblestoneFence;
	public static Block blockPinkCobblestoneFence;
	public static Block blockLimeCobblestoneFence;
	public static Block blockYellowCobblestoneFence;
	public static Block blockOrangeCobblestoneFence;
	public static Block blockWhiteCobblestoneFence;
	
	//StoneBrickFence
	public static Block blockVanillaStoneBrickFence;
	public static Block blockBlackStoneBrickFence;
	public static Block blockRedStoneBrickFence;
	public static Block blockGreenStoneBrickFence;
	public static Block blockBrownStoneBrickFence;
	public static Block blockBlueStoneBrickFence;
	public static Block blockPurpleStoneBrickFence;
	public static Block blockCyanStoneBrickFence;
	public static Block blockGrayStoneBrickFence;
	public static Block blockPinkStoneBrickFence;
	public static Block blockLimeStoneBrickFence;
	public static Block blockYellowStoneBrickFence;
	public static Block blockOrangeStoneBrickFence;
	public static Block blockWhiteStoneBrickFence;
	
	//BrickFence
	public static Block blockVanillaBrickFence;
	public static Block blockBlackBrickFence;
	public static Block blockRedBrickFence;
	public static Block blockGreenBrickFence;
	public static Block blockBrownBrickFence;
	public static Block blockBlueBrickFence;
	public static Block blockPurpleBrickFence;
	public static Block blockCyanBrickFence;
	public static Block blockGrayBrickFence;
	public static Block blockPinkBrickFence;
	public static Block blockLimeBrickFence;
	public static Block blockYellowBrickFence;
	public static Block blockOrangeBrickFence;
	public static Block blockWhiteBrickFence;
	
	//SandStoneFence
	public static Block blockVanillaSandStoneFence;
	public static Block blockBlackSandStoneFence;
	public static Block blockRedSandStoneFence;
	public static Block blockGreenSandStoneFence;
	public static Block blockBrownSandStoneFence;
	public static Block blockBlueSandStoneFence;
	public static Block blockPurpleSandStoneFence;
	public static Block blockGraySandStoneFence;
	public static Block blockCyanSandStoneFence;
	public static Block blockPinkSandStoneFence;
	public static Block blockLimeSandStoneFence;
	public static Block blockYellowSandStoneFence;
	public static Block blockOrangeSandStoneFence;
	public static Block blockWhiteSandStoneFence;
	
}
