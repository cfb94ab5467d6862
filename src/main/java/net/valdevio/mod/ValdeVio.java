/*
 * Registers a Forge mod that adds paint cans, paint brushes, a paint scraper, and coloured
 * versions of planks, stone, cobblestone, stone brick, brick, sand and sandstone, together with
 * their stairs and fences, and then links all of them through crafting recipes. FML calls PreInit
 * first. It creates the creative tab, builds each item and block, stores it in a public static
 * field and registers it under a string name. Init then reads those same fields to add shaped and
 * shapeless recipes, so it depends on PreInit having run. The recipes form a chain: dye plus empty
 * can gives a coloured can, can plus blank brush gives a coloured brush, brush plus base block
 * gives the coloured block, and scraper plus coloured block gives back a base block. Stairs wrap
 * base block objects that must already exist, while fences take only strings, and PostInit does
 * nothing.
 */
package net.valdevio.mod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.valdevio.mod.blocks.ColoredStairs;
import net.valdevio.mod.blocks.SandBlocks;
import net.valdevio.mod.blocks.StoneBlocks;
import net.valdevio.mod.blocks.StoneFenceBlock;
import net.valdevio.mod.blocks.WoodBlocks;
import net.valdevio.mod.blocks.WoodFenceBlock;
import net.valdevio.mod.handler.CraftingHandler;
import net.valdevio.mod.items.Paint;
import net.valdevio.mod.items.PaintBrush;
import net.valdevio.mod.items.PaintScraper;
import net.valdevio.mod.sandstone.BlackSandStone;
import net.valdevio.mod.sandstone.BlueSandStone;
import net.valdevio.mod.sandstone.BrownSandStone;
import net.valdevio.mod.sandstone.CyanSandStone;
import net.valdevio.mod.sandstone.GraySandStone;
import net.valdevio.mod.sandstone.GreenSandStone;
import net.valdevio.mod.sandstone.LimeSandStone;
import net.valdevio.mod.sandstone.OrangeSandStone;
import net.valdevio.mod.sandstone.PinkSandStone;
import net.valdevio.mod.sandstone.PurpleSandStone;
import net.valdevio.mod.sandstone.RedSandStone;
import net.valdevio.mod.sandstone.WhiteSandStone;
import net.valdevio.mod.sandstone.YellowSandStone;

/**
 * FML finds the mod through this annotation and reads modid and version from it. Annotation values
 * must be compile-time constants, which is why both are static final String literals and not
 * computed values.
 */
@Mod(modid = ValdeVio.modid, version = ValdeVio.version)
public class ValdeVio
{
	public static final String modid = "ValdeVio";
	public static final String version = "1.7.10-1.2";
	
	/**
	 * Static and shared by the whole mod. It stays null until the first statement of PreInit
	 * assigns it, so anything that reads it during class loading, or before pre-initialization
	 * runs, gets null.
	 */
	public static CreativeTabs valdevioTab;
	
	@Mod.Instance(modid)
	public static ValdeVio instance;
	
	/**
	 * FML fills this field by reflection before PreInit runs. A client gets an instance of the
	 * class named in clientSide, and a dedicated server gets the one named in serverSide. The
	 * names are plain strings that the compiler does not check, so moving or renaming either class
	 * without updating its string makes the lookup fail when the mod loads.
	 */
	@SidedProxy(clientSide="net.valdevio.mod.client.ClientProxy",
			serverSide="net.valdevio.mod.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Runs during static initialization, when the class is first loaded, which is before any of
	 * the event handlers below. Forge's EnumHelper appends a new constant to
	 * ItemArmor.ArmorMaterial at run time. In that helper's signature, 15 is the durability
	 * factor, the four-element array holds the damage reduction for each armour slot, and 9 is the
	 * enchantability.
	 */
	public static ItemArmor.ArmorMaterial ColoredIronArmorMaterial = EnumHelper.addArmorMaterial("ColoredIronArmor", 15, new int[] {2, 6, 5, 2}, 9);	
	
	/**
	 * Every item and block field in this class starts as null until PreInit assigns it;
	 * itemRainbowPaintBrush and the four uncoloured Vanilla blocks are never assigned. Code that
	 * reads them too early receives null.
	 */
	public static Item itemPaintScraper;
	public static Item itemRainbowPaintBrush;
	/**
	 * The blank brush. Init crafts it from a shaped recipe and uses it as one of the two inputs of
	 * every coloured-brush recipe. In this class the thirteen coloured brushes below come only
	 * from this brush combined with a can.
	 */
	public static Item itemPaintBrush;
	/**
	 * The same thirteen colours recur in every coloured family of this class: black, red, green,
	 * brown, blue, purple, cyan, gray, pink, lime, yellow, orange and white. To add a colour, add
	 * a field, a construction and a registration in PreInit, and then matching paint and scrape
	 * recipes for each family in Init.
	 */
	public static Item itemBlackPaintBrush;
	/**
	 * Each coloured brush takes part in twenty-four painting recipes in Init. Seven are for base
	 * blocks (planks, stone, cobblestone, stone brick, brick, sand, sandstone). Eleven are for
	 * stairs: six wood sources plus one each for stone, stone brick, cobblestone, brick and
	 * sandstone. Six are for fences. Across thirteen colours that makes 312 painting recipes, all
	 * keyed on these brush fields.
	 */
	public static Item itemRedPaintBrush;
	public static Item itemGreenPaintBrush; 
	public static Item itemBrownPaintBrush;
	public static Item itemBluePaintBrush;
	public static Item itemPurplePaintBrush;
	public static Item itemCyanPaintBrush;
	/**
	 * Gray comes from the gray can. Init fills the gray can either from dye or by mixing black and
	 * white cans, so this brush can be reached through either route.
	 */
	public static Item itemGrayPaintBrush;
	public static Item itemPinkPaintBrush;
	public static Item itemLimePaintBrush;
	public static Item itemYellowPaintBrush;
	public static Item itemOrangePaintBrush;
	/**
	 * White is the last colour of the fixed order. In Init the white brush paints the same
	 * twenty-four targets as every other brush; no colour has extra or fewer targets.
	 */
	public static Item itemWhitePaintBrush;
	
	/**
	 * The empty can. Init crafts it from a shaped recipe, then combines one of it with a dye stack
	 * to yield each coloured can, so every colour chain starts here.
	 */
	public static Item itemPaintCan;
	/**
	 * Each coloured can comes from the empty can plus a dye of one fixed metadata. Some colours
	 * can also be made by mixing two coloured cans in Init. A coloured can at any damage value
	 * then turns the blank brush into the brush of the same colour.
	 */
	public static Item itemBlackPaintCan;
	public static Item itemRedPaintCan;
	public static Item itemGreenPaintCan; 
	/**
	 * Brown has the most recipes of any can: one dye recipe and three mixing recipes in Init, each
	 * from a different pair of coloured cans.
	 */
	public static Item itemBrownPaintCan;
	public static Item itemBluePaintCan;
	public static Item itemPurplePaintCan;
	public static Item itemCyanPaintCan;
	/**
	 * Gray can be made two ways in Init: from the empty can plus dye metadata 8, or by combining a
	 * black can with a white can.
	 */
	public static Item itemGrayPaintCan;
	public static Item itemPinkPaintCan;
	public static Item itemLimePaintCan;
	/**
	 * Lime is the colour whose can also serves as the creative tab icon. Through the tab's icon
	 * method, this field is read at draw time.
	 */
	public static Item itemYellowPaintCan;
	public static Item itemOrangePaintCan;
	public static Item itemWhitePaintCan;
	
	/**
	 * Coloured planks. Each is a WoodBlocks built on Material.field_151575_d in PreInit and serves
	 * as the base block of the wood stairs of the same colour. The scraper turns any of them back
	 * into Blocks.field_150344_f.
	 */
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
	
	public static Material blockBlackStone1;
	
	public static Block blockVanillaStone;
	/**
	 * Coloured stone. Each is a StoneBlocks on Material.field_151576_e and serves as the base of
	 * the stone stairs of the same colour. Painting starts from Blocks.field_150348_b, and
	 * scraping returns to it.
	 */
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
	/**
	 * Stone brick uses the same StoneBlocks class and Material.field_151576_e as plain stone; in
	 * PreInit only the name string tells the two apart. Painting starts from
	 * Blocks.field_150417_aV, and scraping returns there.
	 */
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
	/**
	 * Cobblestone is a third StoneBlocks family on the same material. Painting starts from
	 * Blocks.field_150347_e, and scraping returns there.
	 */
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
	/**
	 * Brick is the fourth StoneBlocks family. Painting starts from Blocks.field_150336_V, and
	 * scraping returns there.
	 */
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

	/**
	 * Sand uses SandBlocks on Material.field_151595_p. No stairs or fence in this class wraps a
	 * sand block, so only Init's paint and scrape recipes read these thirteen fields.
	 */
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

	/**
	 * Unlike every other family, each coloured sandstone has its own class instead of one shared
	 * class. All thirteen are constructed on Material.field_151595_p, the material the sand blocks
	 * use. Painting starts from Blocks.field_150322_A.
	 */
	public static Block blockBlackSandStone;
	public static Block blockRedSandStone;
	public static Block blockGreenSandStone;
	public static Block blockBrownSandStone;
	public static Block blockBlueSandStone;
	public static Block blockPurpleSandStone;
	public static Block blockGraySandStone;
	public static Block blockCyanSandStone;
	public static Block blockPinkSandStone;
	public static Block blockLimeSandStone; 
	public static Block blockYellowSandStone;
	public static Block blockOrangeSandStone;
	public static Block blockWhiteSandStone;
	
	// WoodStairs
	public static Block blockBlackWoodStairs;
	/**
	 * Each wood stairs is a ColoredStairs that wraps the plank of the same colour. Init lets six
	 * different stair blocks be painted into these, but the scraper always returns
	 * Blocks.field_150476_ad.
	 */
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
	/**
	 * These stairs wrap the coloured stone blocks. In the other stair families, painting starts
	 * from a block in Blocks and scraping returns to it. Here both the painting base and the
	 * scraping result are this mod's own blockStoneStairs.
	 */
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
	 * The only uncoloured stairs this mod registers. It wraps Blocks.field_150348_b, has its own
	 * shaped recipe in Init in which six of that block give four stairs, and is the base of every
	 * coloured stone stairs recipe.
	 */
	public static Block blockStoneStairs;

	// CobblestoneStairs
	public static Block blockBlackCobblestoneStairs;
	/**
	 * These stairs wrap the coloured cobblestone blocks. They are painted from
	 * Blocks.field_150446_ar and scraped back to it.
	 */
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
	/**
	 * These stairs wrap the coloured stone brick blocks. They are painted from
	 * Blocks.field_150390_bg and scraped back to it.
	 */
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

	/**
	 * These stairs wrap the coloured brick blocks. They are painted from Blocks.field_150389_bf
	 * and scraped back to it.
	 */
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

	/**
	 * These stairs wrap the thirteen per-colour sandstone instances. They are painted from
	 * Blocks.field_150372_bz and scraped back to it.
	 */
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
	/**
	 * WoodFenceBlock instances. They take a string and a material, not a block, so they hold no
	 * reference to the plank fields. Painting starts from Blocks.field_150422_aJ, and scraping
	 * returns there, so no uncoloured wood fence is registered.
	 */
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
	/**
	 * Fourteen fields: the uncoloured blockVanillaStoneFence plus thirteen colours. The uncoloured
	 * fence is both the painting base and the scraping result of the coloured ones. Init crafts it
	 * from Blocks.field_150348_b and Items.field_151055_y.
	 */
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
	/**
	 * Same layout as the stone fences. The uncoloured blockVanillaCobblestoneFence is crafted from
	 * Blocks.field_150347_e and Items.field_151055_y, and it is the base and scrape result of the
	 * coloured cobblestone fences.
	 */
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
	/**
	 * The uncoloured stone brick fence is crafted from Blocks.field_150417_aV and
	 * Items.field_151055_y. It is the base and scrape result of the thirteen coloured stone brick
	 * fences.
	 */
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
	/**
	 * The uncoloured brick fence is crafted from Blocks.field_150336_V and Items.field_151055_y.
	 * It is the base and scrape result of the thirteen coloured brick fences.
	 */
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
	/**
	 * The uncoloured sandstone fence is crafted from Blocks.field_150322_A and
	 * Items.field_151055_y. It is the one fence whose registry name in PreInit does not repeat its
	 * func_149663_c name.
	 */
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
	
	/**
	 * FML calls this once, in the pre-initialization phase, before Init. In order, it creates the
	 * tab, the items, the base blocks, the stairs and then the fences, 29 items and 253 blocks in
	 * all. Each ColoredStairs takes a base block object from a field assigned earlier in this
	 * method, so moving a stairs construction above its base passes null. Forge keys each
	 * registered object by the modid plus the name given here, so every name must be unique within
	 * the mod.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preevent) {
		// Created before any item or block, so the tab already exists if a constructor reads
		// ValdeVio.valdevioTab. The label literal repeats the modid characters but is not tied to
		// the constant.
		valdevioTab = new CreativeTabs("ValdeVio") {

			// A client-only override: @SideOnly removes it from the dedicated server, where no tab
			// is drawn. It reads itemLimePaintCan each time it is called, not when the tab is
			// created, which is why the tab can be built before that item exists.
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {

				// Returns null if called before the lime can is assigned further down in this
				// method. After that, it returns the registered lime can.
				return itemLimePaintCan;
			}
		};
		
		// Each item follows one pattern: construct it, pass a name to func_77655_b, store the
		// result in the static field, then register that same field under a name literal. The two
		// literals are independent copies, so a rename that should keep them matching has to
		// change both.
		itemPaintScraper = new PaintScraper().func_77655_b("PaintScraper");
		GameRegistry.registerItem(itemPaintScraper, "PaintScraper");
		
		// The blank brush is a PaintBrush, like the coloured ones. In this method, only its name
		// string separates it from them.
		itemPaintBrush = new PaintBrush().func_77655_b("PaintBrush");
		GameRegistry.registerItem(itemPaintBrush, "PaintBrush");

		// Init's recipes refer to these fields directly, so they do not depend on the name strings
		// used here. Changing a registry name still changes the identity under which Forge stores
		// the item in saved worlds.
		itemBlackPaintBrush = new PaintBrush().func_77655_b("BlackPaintBrush");
		GameRegistry.registerItem(itemBlackPaintBrush, "BlackPaintBrush");

		itemRedPaintBrush = new PaintBrush().func_77655_b("RedPaintBrush");
		GameRegistry.registerItem(itemRedPaintBrush, "RedPaintBrush");

		itemGreenPaintBrush = new PaintBrush().func_77655_b("GreenPaintBrush");
		GameRegistry.registerItem(itemGreenPaintBrush, "GreenPaintBrush");

		itemBrownPaintBrush = new PaintBrush().func_77655_b("BrownPaintBrush");
		GameRegistry.registerItem(itemBrownPaintBrush, "BrownPaintBrush");

		itemBluePaintBrush = new PaintBrush().func_77655_b("BluePaintBrush");
		GameRegistry.registerItem(itemBluePaintBrush, "BluePaintBrush");

		// The chain is split across two lines only because of its length. It is the same
		// construct, name and register sequence as the other brushes.
		itemPurplePaintBrush = new PaintBrush()
				.func_77655_b("PurplePaintBrush");
		GameRegistry.registerItem(itemPurplePaintBrush, "PurplePaintBrush");

		itemCyanPaintBrush = new PaintBrush().func_77655_b("CyanPaintBrush");
		GameRegistry.registerItem(itemCyanPaintBrush, "CyanPaintBrush");

		itemGrayPaintBrush = new PaintBrush().func_77655_b("GrayPaintBrush");
		GameRegistry.registerItem(itemGrayPaintBrush, "GrayPaintBrush");

		itemPinkPaintBrush = new PaintBrush().func_77655_b("PinkPaintBrush");
		GameRegistry.registerItem(itemPinkPaintBrush, "PinkPaintBrush");

		itemLimePaintBrush = new PaintBrush().func_77655_b("LimePaintBrush");
		GameRegistry.registerItem(itemLimePaintBrush, "LimePaintBrush");

		itemYellowPaintBrush = new PaintBrush()
				.func_77655_b("YellowPaintBrush");
		GameRegistry.registerItem(itemYellowPaintBrush, "YellowPaintBrush");

		itemOrangePaintBrush = new PaintBrush()
				.func_77655_b("OrangePaintBrush");
		GameRegistry.registerItem(itemOrangePaintBrush, "OrangePaintBrush");

		itemWhitePaintBrush = new PaintBrush().func_77655_b("WhitePaintBrush");
		GameRegistry.registerItem(itemWhitePaintBrush, "WhitePaintBrush");
		
		// The empty can is a Paint, the same class as every coloured can. Init's shaped recipe is
		// its only source in this class.
		itemPaintCan = new Paint().func_77655_b("PaintCan");
		GameRegistry.registerItem(itemPaintCan, "PaintCan");

		// Coloured cans are registered in the same colour order as the brushes. Init's dye recipes
		// map each of them to one dye metadata value, and the brush recipes match them at any
		// damage value.
		itemBlackPaintCan = new Paint().func_77655_b("BlackPaintCan");
		GameRegistry.registerItem(itemBlackPaintCan, "BlackPaintCan");

		itemRedPaintCan = new Paint().func_77655_b("RedPaintCan");
		GameRegistry.registerItem(itemRedPaintCan, "RedPaintCan");

		itemGreenPaintCan = new Paint().func_77655_b("GreenPaintCan");
		GameRegistry.registerItem(itemGreenPaintCan, "GreenPaintCan");

		itemBrownPaintCan = new Paint().func_77655_b("BrownPaintCan");
		GameRegistry.registerItem(itemBrownPaintCan, "BrownPaintCan");

		itemBluePaintCan = new Paint().func_77655_b("BluePaintCan");
		GameRegistry.registerItem(itemBluePaintCan, "BluePaintCan");

		itemPurplePaintCan = new Paint().func_77655_b("PurplePaintCan");
		GameRegistry.registerItem(itemPurplePaintCan, "PurplePaintCan");

		itemCyanPaintCan = new Paint().func_77655_b("CyanPaintCan");
		GameRegistry.registerItem(itemCyanPaintCan, "CyanPaintCan");

		itemGrayPaintCan = new Paint().func_77655_b("GrayPaintCan");
		GameRegistry.registerItem(itemGrayPaintCan, "GrayPaintCan");

		itemPinkPaintCan = new Paint().func_77655_b("PinkPaintCan");
		GameRegistry.registerItem(itemPinkPaintCan, "PinkPaintCan");

		// This is the field the creative tab returns as its icon item. It is null until this
		// assignment runs.
		itemLimePaintCan = new Paint().func_77655_b("LimePaintCan");
		GameRegistry.registerItem(itemLimePaintCan, "LimePaintCan");

		itemYellowPaintCan = new Paint().func_77655_b("YellowPaintCan");
		GameRegistry.registerItem(itemYellowPaintCan, "YellowPaintCan");

		itemOrangePaintCan = new Paint().func_77655_b("OrangePaintCan");
		GameRegistry.registerItem(itemOrangePaintCan, "OrangePaintCan");

		itemWhitePaintCan = new Paint().func_77655_b("WhitePaintCan");
		GameRegistry.registerItem(itemWhitePaintCan, "WhitePaintCan");
		
		// All thirteen coloured planks share Material.field_151575_d, the same material later
		// passed to every WoodFenceBlock. They are stored before any stairs is built because the
		// wood stairs wrap these objects.
		blockBlackWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("BlackWoodPlanks");
		GameRegistry.registerBlock(blockBlackWoodPlanks, "BlackWoodPlanks");
		
		// The colour word appears three times: in the field name, in the func_149663_c name and in
		// the registry name. Init and the stairs use only the field, so a typo in one of the
		// strings would not break the recipes.
		blockRedWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("RedWoodPlanks");
		GameRegistry.registerBlock(blockRedWoodPlanks, "RedWoodPlanks");
		
		blockGreenWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("GreenWoodPlanks");
		GameRegistry.registerBlock(blockGreenWoodPlanks, "GreenWoodPlanks");
		
		blockBrownWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("BrownWoodPlanks");
		GameRegistry.registerBlock(blockBrownWoodPlanks, "BrownWoodPlanks");
		
		blockBlueWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("BlueWoodPlanks");
		GameRegistry.registerBlock(blockBlueWoodPlanks, "BlueWoodPlanks");
		
		blockPurpleWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("PurpleWoodPlanks");
		GameRegistry.registerBlock(blockPurpleWoodPlanks, "PurpleWoodPlanks");
		
		blockCyanWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("CyanWoodPlanks");
		GameRegistry.registerBlock(blockCyanWoodPlanks, "CyanWoodPlanks");
		
		blockGrayWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("GrayWoodPlanks");
		GameRegistry.registerBlock(blockGrayWoodPlanks, "GrayWoodPlanks");
		
		blockPinkWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("PinkWoodPlanks");
		GameRegistry.registerBlock(blockPinkWoodPlanks, "PinkWoodPlanks");
		
		blockLimeWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("LimeWoodPlanks");
		GameRegistry.registerBlock(blockLimeWoodPlanks, "LimeWoodPlanks");
		
		blockYellowWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("YellowWoodPlanks");
		GameRegistry.registerBlock(blockYellowWoodPlanks, "YellowWoodPlanks");
		
		blockOrangeWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("OrangeWoodPlanks");
		GameRegistry.registerBlock(blockOrangeWoodPlanks, "OrangeWoodPlanks");
		
		blockWhiteWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("WhiteWoodPlanks");
		GameRegistry.registerBlock(blockWhiteWoodPlanks, "WhiteWoodPlanks");

		// StoneBlocks on Material.field_151576_e. The same class and material serve stone, stone
		// brick, cobblestone and brick, which makes fifty-two instances in all (four families of
		// thirteen).
		blockBlackStone = new StoneBlocks(Material.field_151576_e).func_149663_c("BlackStone");
		GameRegistry.registerBlock(blockBlackStone, "BlackStone");
				
		blockRedStone = new StoneBlocks(Material.field_151576_e).func_149663_c("RedStone");
		GameRegistry.registerBlock(blockRedStone, "RedStone");
		
		blockGreenStone = new StoneBlocks(Material.field_151576_e).func_149663_c("GreenStone");
		GameRegistry.registerBlock(blockGreenStone, "GreenStone");
		
		blockBrownStone = new StoneBlocks(Material.field_151576_e).func_149663_c("BrownStone");
		GameRegistry.registerBlock(blockBrownStone, "BrownStone");
		
		blockBlueStone = new StoneBlocks(Material.field_151576_e).func_149663_c("BlueStone");
		GameRegistry.registerBlock(blockBlueStone, "BlueStone");
		
		blockPurpleStone = new StoneBlocks(Material.field_151576_e).func_149663_c("PurpleStone");
		GameRegistry.registerBlock(blockPurpleStone, "PurpleStone");
		
		blockCyanStone = new StoneBlocks(Material.field_151576_e).func_149663_c("CyanStone");
		GameRegistry.registerBlock(blockCyanStone, "CyanStone");

		blockGrayStone = new StoneBlocks(Material.field_151576_e).func_149663_c("GrayStone");
		GameRegistry.registerBlock(blockGrayStone, "GrayStone");

		blockPinkStone = new StoneBlocks(Material.field_151576_e).func_149663_c("PinkStone");
		GameRegistry.registerBlock(blockPinkStone, "PinkStone");

		blockLimeStone = new StoneBlocks(Material.field_151576_e).func_149663_c("LimeStone");
		GameRegistry.registerBlock(blockLimeStone, "LimeStone");

		blockYellowStone = new StoneBlocks(Material.field_151576_e).func_149663_c("YellowStone");
		GameRegistry.registerBlock(blockYellowStone, "YellowStone");

		blockOrangeStone = new StoneBlocks(Material.field_151576_e).func_149663_c("OrangeStone");
		GameRegistry.registerBlock(blockOrangeStone, "OrangeStone");

		blockWhiteStone = new StoneBlocks(Material.field_151576_e).func_149663_c("WhiteStone");
		GameRegistry.registerBlock(blockWhiteStone, "WhiteStone");

		// Stone brick starts here with the same constructor call as plain stone. These blocks
		// become the bases of the stone brick stairs built later in this method.
		blockBlackStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("BlackStoneBrick");
		GameRegistry.registerBlock(blockBlackStoneBrick, "BlackStoneBrick");

		blockRedStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("RedStoneBrick");
		GameRegistry.registerBlock(blockRedStoneBrick, "RedStoneBrick");

		blockGreenStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("GreenStoneBrick");
		GameRegistry.registerBlock(blockGreenStoneBrick, "GreenStoneBrick");

		blockBrownStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("BrownStoneBrick");
		GameRegistry.registerBlock(blockBrownStoneBrick, "BrownStoneBrick");

		blockBlueStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("BlueStoneBrick");
		GameRegistry.registerBlock(blockBlueStoneBrick, "BlueStoneBrick");

		blockPurpleStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("PurpleStoneBrick");
		GameRegistry.registerBlock(blockPurpleStoneBrick, "PurpleStoneBrick");

		blockCyanStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("CyanStoneBrick");
		GameRegistry.registerBlock(blockCyanStoneBrick, "CyanStoneBrick");

		blockGrayStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("GrayStoneBrick");
		GameRegistry.registerBlock(blockGrayStoneBrick, "GrayStoneBrick");

		blockPinkStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("PinkStoneBrick");
		GameRegistry.registerBlock(blockPinkStoneBrick, "PinkStoneBrick");

		blockLimeStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("LimeStoneBrick");
		GameRegistry.registerBlock(blockLimeStoneBrick, "LimeStoneBrick");

		blockYellowStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("YellowStoneBrick");
		GameRegistry.registerBlock(blockYellowStoneBrick, "YellowStoneBrick");

		blockOrangeStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("OrangeStoneBrick");
		GameRegistry.registerBlock(blockOrangeStoneBrick, "OrangeStoneBrick");

		blockWhiteStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("WhiteStoneBrick");
		GameRegistry.registerBlock(blockWhiteStoneBrick, "WhiteStoneBrick");

		// Cobblestone is again StoneBlocks on Material.field_151576_e. Each one becomes the base
		// of the cobblestone stairs of the same colour.
		blockBlackCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("BlackCobblestone");
		GameRegistry.registerBlock(blockBlackCobblestone, "BlackCobblestone");

		blockRedCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("RedCobblestone");
		GameRegistry.registerBlock(blockRedCobblestone, "RedCobblestone");

		blockGreenCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("GreenCobblestone");
		GameRegistry.registerBlock(blockGreenCobblestone, "GreenCobblestone");

		blockBrownCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("BrownCobblestone");
		GameRegistry.registerBlock(blockBrownCobblestone, "BrownCobblestone");

		blockBlueCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("BlueCobblestone");
		GameRegistry.registerBlock(blockBlueCobblestone, "BlueCobblestone");

		blockPurpleCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("PurpleCobblestone");
		GameRegistry.registerBlock(blockPurpleCobblestone, "PurpleCobblestone");

		blockCyanCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("CyanCobblestone");
		GameRegistry.registerBlock(blockCyanCobblestone, "CyanCobblestone");

		blockGrayCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("GrayCobblestone");
		GameRegistry.registerBlock(blockGrayCobblestone, "GrayCobblestone");

		blockPinkCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("PinkCobblestone");
		GameRegistry.registerBlock(blockPinkCobblestone, "PinkCobblestone");

		blockLimeCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("LimeCobblestone");
		GameRegistry.registerBlock(blockLimeCobblestone, "LimeCobblestone");

		blockYellowCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("YellowCobblestone");
		GameRegistry.registerBlock(blockYellowCobblestone, "YellowCobblestone");

		blockOrangeCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("OrangeCobblestone");
		GameRegistry.registerBlock(blockOrangeCobblestone, "OrangeCobblestone");

		blockWhiteCobblestone = new StoneBlocks(Material.field_151576_e).func_149663_c("WhiteCobblestone");
		GameRegistry.registerBlock(blockWhiteCobblestone, "WhiteCobblestone");

		// Brick completes the four StoneBlocks families. The brick stairs built later wrap these
		// thirteen objects.
		blockBlackBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("BlackBrick");
		GameRegistry.registerBlock(blockBlackBrick, "BlackBrick");

		blockRedBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("RedBrick");
		GameRegistry.registerBlock(blockRedBrick, "RedBrick");

		blockGreenBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("GreenBrick");
		GameRegistry.registerBlock(blockGreenBrick, "GreenBrick");

		blockBrownBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("BrownBrick");
		GameRegistry.registerBlock(blockBrownBrick, "BrownBrick");

		blockBlueBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("BlueBrick");
		GameRegistry.registerBlock(blockBlueBrick, "BlueBrick");

		blockPurpleBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("PurpleBrick");
		GameRegistry.registerBlock(blockPurpleBrick, "PurpleBrick");

		blockCyanBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("CyanBrick");
		GameRegistry.registerBlock(blockCyanBrick, "CyanBrick");

		blockGrayBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("GrayBrick");
		GameRegistry.registerBlock(blockGrayBrick, "GrayBrick");

		blockPinkBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("PinkBrick");
		GameRegistry.registerBlock(blockPinkBrick, "PinkBrick");

		blockLimeBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("LimeBrick");
		GameRegistry.registerBlock(blockLimeBrick, "LimeBrick");

		blockYellowBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("YellowBrick");
		GameRegistry.registerBlock(blockYellowBrick, "YellowBrick");

		blockOrangeBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("OrangeBrick");
		GameRegistry.registerBlock(blockOrangeBrick, "OrangeBrick");

		blockWhiteBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("WhiteBrick");
		GameRegistry.registerBlock(blockWhiteBrick, "WhiteBrick");

		// Sand uses SandBlocks on Material.field_151595_p. No stairs or fence constructor below
		// receives these fields, so their place in this method does not constrain the stairs
		// order.
		blockBlackSand = new SandBlocks(Material.field_151595_p).func_149663_c("BlackSand");
		GameRegistry.registerBlock(blockBlackSand, "BlackSand");

		blockRedSand = new SandBlocks(Material.field_151595_p).func_149663_c("RedSand");
		GameRegistry.registerBlock(blockRedSand, "RedSand");

		blockGreenSand = new SandBlocks(Material.field_151595_p).func_149663_c("GreenSand");
		GameRegistry.registerBlock(blockGreenSand, "GreenSand");

		blockBrownSand = new SandBlocks(Material.field_151595_p).func_149663_c("BrownSand");
		GameRegistry.registerBlock(blockBrownSand, "BrownSand");

		blockBlueSand = new SandBlocks(Material.field_151595_p).func_149663_c("BlueSand");
		GameRegistry.registerBlock(blockBlueSand, "BlueSand");

		blockPurpleSand = new SandBlocks(Material.field_151595_p).func_149663_c("PurpleSand");
		GameRegistry.registerBlock(blockPurpleSand, "PurpleSand");

		blockGraySand = new SandBlocks(Material.field_151595_p).func_149663_c("GraySand");
		GameRegistry.registerBlock(blockGraySand, "GraySand");

		blockCyanSand = new SandBlocks(Material.field_151595_p).func_149663_c("CyanSand");
		GameRegistry.registerBlock(blockCyanSand, "CyanSand");

		blockPinkSand = new SandBlocks(Material.field_151595_p).func_149663_c("PinkSand");
		GameRegistry.registerBlock(blockPinkSand, "PinkSand");

		blockLimeSand = new SandBlocks(Material.field_151595_p).func_149663_c("LimeSand");
		GameRegistry.registerBlock(blockLimeSand, "LimeSand");

		blockYellowSand = new SandBlocks(Material.field_151595_p).func_149663_c("YellowSand");
		GameRegistry.registerBlock(blockYellowSand, "YellowSand");

		blockOrangeSand = new SandBlocks(Material.field_151595_p).func_149663_c("OrangeSand");
		GameRegistry.registerBlock(blockOrangeSand, "OrangeSand");

		blockWhiteSand = new SandBlocks(Material.field_151595_p).func_149663_c("WhiteSand");
		GameRegistry.registerBlock(blockWhiteSand, "WhiteSand");

		// Each colour calls its own class, but all thirteen pass Material.field_151595_p, the same
		// material as the sand above. The sandstone fences later in this method use
		// Material.field_151576_e instead.
		blockBlackSandStone = new BlackSandStone(Material.field_151595_p).func_149663_c("BlackSandStone");
		GameRegistry.registerBlock(blockBlackSandStone, "BlackSandStone");

		blockRedSandStone = new RedSandStone(Material.field_151595_p).func_149663_c("RedSandStone");
		GameRegistry.registerBlock(blockRedSandStone, "RedSandStone");

		blockGreenSandStone = new GreenSandStone(Material.field_151595_p).func_149663_c("GreenSandStone");
		GameRegistry.registerBlock(blockGreenSandStone, "GreenSandStone");

		blockBrownSandStone = new BrownSandStone(Material.field_151595_p).func_149663_c("BrownSandStone");
		GameRegistry.registerBlock(blockBrownSandStone, "BrownSandStone");

		blockBlueSandStone = new BlueSandStone(Material.field_151595_p).func_149663_c("BlueSandStone");
		GameRegistry.registerBlock(blockBlueSandStone, "BlueSandStone");

		blockPurpleSandStone = new PurpleSandStone(Material.field_151595_p).func_149663_c("PurpleSandStone");
		GameRegistry.registerBlock(blockPurpleSandStone, "PurpleSandStone");

		blockGraySandStone = new GraySandStone(Material.field_151595_p).func_149663_c("GraySandStone");
		GameRegistry.registerBlock(blockGraySandStone, "GraySandStone");

		blockCyanSandStone = new CyanSandStone(Material.field_151595_p).func_149663_c("CyanSandStone");
		GameRegistry.registerBlock(blockCyanSandStone, "CyanSandStone");

		blockPinkSandStone = new PinkSandStone(Material.field_151595_p).func_149663_c("PinkSandStone");
		GameRegistry.registerBlock(blockPinkSandStone, "PinkSandStone");

		blockLimeSandStone = new LimeSandStone(Material.field_151595_p).func_149663_c("LimeSandStone");
		GameRegistry.registerBlock(blockLimeSandStone, "LimeSandStone");

		blockYellowSandStone = new YellowSandStone(Material.field_151595_p).func_149663_c("YellowSandStone");
		GameRegistry.registerBlock(blockYellowSandStone, "YellowSandStone");

		blockOrangeSandStone = new OrangeSandStone(Material.field_151595_p).func_149663_c("OrangeSandStone");
		GameRegistry.registerBlock(blockOrangeSandStone, "OrangeSandStone");

		blockWhiteSandStone = new WhiteSandStone(Material.field_151595_p).func_149663_c("WhiteSandStone");
		GameRegistry.registerBlock(blockWhiteSandStone, "WhiteSandStone");
		
		//Stairs
		blockBlackWoodStairs = new ColoredStairs(blockBlackWoodPlanks).func_149663_c("BlackWoodStairs");
		// The stairs just constructed wraps blockBlackWoodPlanks, which was assigned earlier in
		// this method. Each ColoredStairs call reads its base field at the moment it runs, so a
		// base block assigned after its stairs would be passed as null.
		GameRegistry.registerBlock(blockBlackWoodStairs, "BlackWoodStairs");
		
		// ColoredStairs receives the block object itself. The wood stairs therefore stay tied to
		// the exact plank instance registered above, unlike the fences, which take only a string.
		blockRedWoodStairs = new ColoredStairs(blockRedWoodPlanks).func_149663_c("RedWoodStairs");
		GameRegistry.registerBlock(blockRedWoodStairs, "RedWoodStairs");
		
		blockGreenWoodStairs = new ColoredStairs(blockGreenWoodPlanks).func_149663_c("GreenWoodStairs");
		GameRegistry.registerBlock(blockGreenWoodStairs, "GreenWoodStairs");
		
		blockBrownWoodStairs = new ColoredStairs(blockBrownWoodPlanks).func_149663_c("BrownWoodStairs");
		GameRegistry.registerBlock(blockBrownWoodStairs, "BrownWoodStairs");
		
		blockBlueWoodStairs = new ColoredStairs(blockBlueWoodPlanks).func_149663_c("BlueWoodStairs");
		GameRegistry.registerBlock(blockBlueWoodStairs, "BlueWoodStairs");
		
		blockPurpleWoodStairs = new ColoredStairs(blockPurpleWoodPlanks).func_149663_c("PurpleWoodStairs");
		GameRegistry.registerBlock(blockPurpleWoodStairs, "PurpleWoodStairs");
		
		blockCyanWoodStairs = new ColoredStairs(blockCyanWoodPlanks).func_149663_c("CyanWoodStairs");
		GameRegistry.registerBlock(blockCyanWoodStairs, "CyanWoodStairs");
		
		blockGrayWoodStairs = new ColoredStairs(blockGrayWoodPlanks).func_149663_c("GrayWoodStairs");
		GameRegistry.registerBlock(blockGrayWoodStairs, "GrayWoodStairs");
		
		blockPinkWoodStairs = new ColoredStairs(blockPinkWoodPlanks).func_149663_c("PinkWoodStairs");
		GameRegistry.registerBlock(blockPinkWoodStairs, "PinkWoodStairs");
		
		blockLimeWoodStairs = new ColoredStairs(blockLimeWoodPlanks).func_149663_c("LimeWoodStairs");
		GameRegistry.registerBlock(blockLimeWoodStairs, "LimeWoodStairs");
		
		blockYellowWoodStairs = new ColoredStairs(blockYellowWoodPlanks).func_149663_c("YellowWoodStairs");
		GameRegistry.registerBlock(blockYellowWoodStairs, "YellowWoodStairs");
		
		blockOrangeWoodStairs = new ColoredStairs(blockOrangeWoodPlanks).func_149663_c("OrangeWoodStairs");
		GameRegistry.registerBlock(blockOrangeWoodStairs, "OrangeWoodStairs");
		
		blockWhiteWoodStairs = new ColoredStairs(blockWhiteWoodPlanks).func_149663_c("WhiteWoodStairs");
		GameRegistry.registerBlock(blockWhiteWoodStairs, "WhiteWoodStairs");
		
		// Stone stairs wrap the coloured stone blocks, which, like the planks, are already
		// assigned at this point.
		blockBlackStoneStairs = new ColoredStairs(blockBlackStone).func_149663_c("BlackStoneStairs");
		GameRegistry.registerBlock(blockBlackStoneStairs, "BlackStoneStairs");
		
		blockRedStoneStairs = new ColoredStairs(blockRedStone).func_149663_c("RedStoneStairs");
		GameRegistry.registerBlock(blockRedStoneStairs, "RedStoneStairs");
		
		blockGreenStoneStairs = new ColoredStairs(blockGreenStone).func_149663_c("GreenStoneStairs");
		GameRegistry.registerBlock(blockGreenStoneStairs, "GreenStoneStairs");
		
		blockBrownStoneStairs = new ColoredStairs(blockBrownStone).func_149663_c("BrownStoneStairs");
		GameRegistry.registerBlock(blockBrownStoneStairs, "BrownStoneStairs");
		
		blockBlueStoneStairs = new ColoredStairs(blockBlueStone).func_149663_c("BlueStoneStairs");
		GameRegistry.registerBlock(blockBlueStoneStairs, "BlueStoneStairs");
		
		blockPurpleStoneStairs = new ColoredStairs(blockPurpleStone).func_149663_c("PurpleStoneStairs");
		GameRegistry.registerBlock(blockPurpleStoneStairs, "PurpleStoneStairs");
		
		blockCyanStoneStairs = new ColoredStairs(blockCyanStone).func_149663_c("CyanStoneStairs");
		GameRegistry.registerBlock(blockCyanStoneStairs, "CyanStoneStairs");
		
		blockPinkStoneStairs = new ColoredStairs(blockPinkStone).func_149663_c("PinkStoneStairs");
		GameRegistry.registerBlock(blockPinkStoneStairs, "PinkStoneStairs");
		
		// Gray is registered after pink here, the reverse of the field declaration order. The
		// shown code refers to these fields only by name.
		blockGrayStoneStairs = new ColoredStairs(blockGrayStone).func_149663_c("GrayStoneStairs");
		GameRegistry.registerBlock(blockGrayStoneStairs, "GrayStoneStairs");
		
		blockLimeStoneStairs = new ColoredStairs(blockLimeStone).func_149663_c("LimeStoneStairs");
		GameRegistry.registerBlock(blockLimeStoneStairs, "LimeStoneStairs");
		
		blockYellowStoneStairs = new ColoredStairs(blockYellowStone).func_149663_c("YellowStoneStairs");
		GameRegistry.registerBlock(blockYellowStoneStairs, "YellowStoneStairs");
		
		blockOrangeStoneStairs = new ColoredStairs(blockOrangeStone).func_149663_c("OrangeStoneStairs");
		GameRegistry.registerBlock(blockOrangeStoneStairs, "OrangeStoneStairs");
		
		blockWhiteStoneStairs = new ColoredStairs(blockWhiteStone).func_149663_c("WhiteStoneStairs");
		GameRegistry.registerBlock(blockWhiteStoneStairs, "WhiteStoneStairs");
		
		// The only stairs built on a block from Blocks rather than on a field of this class.
		// Blocks.field_150348_b is a static field of the game that is set before mods load, so
		// this call has no ordering constraint on the mod's own blocks.
		blockStoneStairs = new ColoredStairs(Blocks.field_150348_b).func_149663_c("StoneStairs");
		GameRegistry.registerBlock(blockStoneStairs, "StoneStairs");
		
		// Cobblestone stairs wrap the cobblestone fields assigned earlier in this method.
		blockBlackCobblestoneStairs = new ColoredStairs(blockBlackCobblestone).func_149663_c("BlackCobblestoneStairs");
		GameRegistry.registerBlock(blockBlackCobblestoneStairs, "BlackCobblestoneStairs");
		
		blockRedCobblestoneStairs = new ColoredStairs(blockRedCobblestone).func_149663_c("RedCobblestoneStairs");
		GameRegistry.registerBlock(blockRedCobblestoneStairs, "RedCobblestoneStairs");
		
		blockGreenCobblestoneStairs = new ColoredStairs(blockGreenCobblestone).func_149663_c("GreenCobblestoneStairs");
		GameRegistry.registerBlock(blockGreenCobblestoneStairs, "GreenCobblestoneStairs");
		
		blockBrownCobblestoneStairs = new ColoredStairs(blockBrownCobblestone).func_149663_c("BrownCobblestoneStairs");
		GameRegistry.registerBlock(blockBrownCobblestoneStairs, "BrownCobblestoneStairs");
		
		blockBlueCobblestoneStairs = new ColoredStairs(blockBlueCobblestone).func_149663_c("BlueCobblestoneStairs");
		GameRegistry.registerBlock(blockBlueCobblestoneStairs, "BlueCobblestoneStairs");
		
		blockPurpleCobblestoneStairs = new ColoredStairs(blockPurpleCobblestone).func_149663_c("PurpleCobblestoneStairs");
		GameRegistry.registerBlock(blockPurpleCobblestoneStairs, "PurpleCobblestoneStairs");
		
		blockCyanCobblestoneStairs = new ColoredStairs(blockCyanCobblestone).func_149663_c("CyanCobblestoneStairs");
		GameRegistry.registerBlock(blockCyanCobblestoneStairs, "CyanCobblestoneStairs");
		
		blockGrayCobblestoneStairs = new ColoredStairs(blockGrayCobblestone).func_149663_c("GrayCobblestoneStairs");
		GameRegistry.registerBlock(blockGrayCobblestoneStairs, "GrayCobblestoneStairs");
		
		blockPinkCobblestoneStairs = new ColoredStairs(blockPinkCobblestone).func_149663_c("PinkCobblestoneStairs");
		GameRegistry.registerBlock(blockPinkCobblestoneStairs, "PinkCobblestoneStairs");
		
		blockLimeCobblestoneStairs = new ColoredStairs(blockLimeCobblestone).func_149663_c("LimeCobblestoneStairs");
		GameRegistry.registerBlock(blockLimeCobblestoneStairs, "LimeCobblestoneStairs");
		
		blockYellowCobblestoneStairs = new ColoredStairs(blockYellowCobblestone).func_149663_c("YellowCobblestoneStairs");
		GameRegistry.registerBlock(blockYellowCobblestoneStairs, "YellowCobblestoneStairs");
		
		blockOrangeCobblestoneStairs = new ColoredStairs(blockOrangeCobblestone).func_149663_c("OrangeCobblestoneStairs");
		GameRegistry.registerBlock(blockOrangeCobblestoneStairs, "OrangeCobblestoneStairs");
		
		blockWhiteCobblestoneStairs = new ColoredStairs(blockWhiteCobblestone).func_149663_c("WhiteCobblestoneStairs");
		GameRegistry.registerBlock(blockWhiteCobblestoneStairs, "WhiteCobblestoneStairs");
		
		// Stone brick stairs wrap the stone brick fields, which are assigned before the
		// cobblestone fields but still well before this point.
		blockBlackStoneBrickStairs = new ColoredStairs(blockBlackStoneBrick).func_149663_c("BlackStoneBrickStairs");
		GameRegistry.registerBlock(blockBlackStoneBrickStairs, "BlackStoneBrickStairs");
		
		blockRedStoneBrickStairs = new ColoredStairs(blockRedStoneBrick).func_149663_c("RedStoneBrickStairs");
		GameRegistry.registerBlock(blockRedStoneBrickStairs, "RedStoneBrickStairs");
		
		blockGreenStoneBrickStairs = new ColoredStairs(blockGreenStoneBrick).func_149663_c("GreenStoneBrickStairs");
		GameRegistry.registerBlock(blockGreenStoneBrickStairs, "GreenStoneBrickStairs");
		
		blockBrownStoneBrickStairs = new ColoredStairs(blockBrownStoneBrick).func_149663_c("BrownStoneBrickStairs");
		GameRegistry.registerBlock(blockBrownStoneBrickStairs, "BrownStoneBrickStairs");
		
		blockBlueStoneBrickStairs = new ColoredStairs(blockBlueStoneBrick).func_149663_c("BlueStoneBrickStairs");
		GameRegistry.registerBlock(blockBlueStoneBrickStairs, "BlueStoneBrickStairs");
		
		blockPurpleStoneBrickStairs = new ColoredStairs(blockPurpleStoneBrick).func_149663_c("PurpleStoneBrickStairs");
		GameRegistry.registerBlock(blockPurpleStoneBrickStairs, "PurpleStoneBrickStairs");
		
		blockCyanStoneBrickStairs = new ColoredStairs(blockCyanStoneBrick).func_149663_c("CyanStoneBrickStairs");
		GameRegistry.registerBlock(blockCyanStoneBrickStairs, "CyanStoneBrickStairs");

		blockGrayStoneBrickStairs = new ColoredStairs(blockGrayStoneBrick).func_149663_c("GrayStoneBrickStairs");
		GameRegistry.registerBlock(blockGrayStoneBrickStairs, "GrayStoneBrickStairs");
		
		blockPinkStoneBrickStairs = new ColoredStairs(blockPinkStoneBrick).func_149663_c("PinkStoneBrickStairs");
		GameRegistry.registerBlock(blockPinkStoneBrickStairs, "PinkStoneBrickStairs");
		
		blockLimeStoneBrickStairs = new ColoredStairs(blockLimeStoneBrick).func_149663_c("LimeStoneBrickStairs");
		GameRegistry.registerBlock(blockLimeStoneBrickStairs, "LimeStoneBrickStairs");
		
		blockYellowStoneBrickStairs = new ColoredStairs(blockYellowStoneBrick).func_149663_c("YellowStoneBrickStairs");
		GameRegistry.registerBlock(blockYellowStoneBrickStairs, "YellowStoneBrickStairs");
		
		blockOrangeStoneBrickStairs = new ColoredStairs(blockOrangeStoneBrick).func_149663_c("OrangeStoneBrickStairs");
		GameRegistry.registerBlock(blockOrangeStoneBrickStairs, "OrangeStoneBrickStairs");
		
		blockWhiteStoneBrickStairs = new ColoredStairs(blockWhiteStoneBrick).func_149663_c("WhiteStoneBrickStairs");
		GameRegistry.registerBlock(blockWhiteStoneBrickStairs, "WhiteStoneBrickStairs");
		
		// Brick stairs wrap the brick fields. As with the other families, one ColoredStairs wraps
		// each colour.
		blockBlackBrickStairs = new ColoredStairs(blockBlackBrick).func_149663_c("BlackBrickStairs");
		GameRegistry.registerBlock(blockBlackBrickStairs, "BlackBrickStairs");
		
		blockRedBrickStairs = new ColoredStairs(blockRedBrick).func_149663_c("RedBrickStairs");
		GameRegistry.registerBlock(blockRedBrickStairs, "RedBrickStairs");
		
		blockGreenBrickStairs = new ColoredStairs(blockGreenBrick).func_149663_c("GreenBrickStairs");
		GameRegistry.registerBlock(blockGreenBrickStairs, "GreenBrickStairs");
		
		blockBrownBrickStairs = new ColoredStairs(blockBrownBrick).func_149663_c("BrownBrickStairs");
		GameRegistry.registerBlock(blockBrownBrickStairs, "BrownBrickStairs");
		
		blockBlueBrickStairs = new ColoredStairs(blockBlueBrick).func_149663_c("BlueBrickStairs");
		GameRegistry.registerBlock(blockBlueBrickStairs, "BlueBrickStairs");
		
		blockPurpleBrickStairs = new ColoredStairs(blockPurpleBrick).func_149663_c("PurpleBrickStairs");
		GameRegistry.registerBlock(blockPurpleBrickStairs, "PurpleBrickStairs");
		
		blockCyanBrickStairs = new ColoredStairs(blockCyanBrick).func_149663_c("CyanBrickStairs");
		GameRegistry.registerBlock(blockCyanBrickStairs, "CyanBrickStairs");
		
		blockGrayBrickStairs = new ColoredStairs(blockGrayBrick).func_149663_c("GrayBrickStairs");
		GameRegistry.registerBlock(blockGrayBrickStairs, "GrayBrickStairs");
		
		blockPinkBrickStairs = new ColoredStairs(blockPinkBrick).func_149663_c("PinkBrickStairs");
		GameRegistry.registerBlock(blockPinkBrickStairs, "PinkBrickStairs");
		
		blockLimeBrickStairs = new ColoredStairs(blockLimeBrick).func_149663_c("LimeBrickStairs");
		GameRegistry.registerBlock(blockLimeBrickStairs, "LimeBrickStairs");
		
		blockYellowBrickStairs = new ColoredStairs(blockYellowBrick).func_149663_c("YellowBrickStairs");
		GameRegistry.registerBlock(blockYellowBrickStairs, "YellowBrickStairs");
		
		blockOrangeBrickStairs = new ColoredStairs(blockOrangeBrick).func_149663_c("OrangeBrickStairs");
		GameRegistry.registerBlock(blockOrangeBrickStairs, "OrangeBrickStairs");
		
		blockWhiteBrickStairs = new ColoredStairs(blockWhiteBrick).func_149663_c("WhiteBrickStairs");
		GameRegistry.registerBlock(blockWhiteBrickStairs, "WhiteBrickStairs");
		
		// Sandstone stairs wrap the per-colour sandstone instances. The stairs class is still the
		// single ColoredStairs, even though each base comes from a different class.
		blockBlackSandStoneStairs = new ColoredStairs(blockBlackSandStone).func_149663_c("BlackSandStoneStairs");
		GameRegistry.registerBlock(blockBlackSandStoneStairs, "BlackSandStoneStairs");
		
		blockRedSandStoneStairs = new ColoredStairs(blockRedSandStone).func_149663_c("RedSandStoneStairs");
		GameRegistry.registerBlock(blockRedSandStoneStairs, "RedSandStoneStairs");
		
		blockGreenSandStoneStairs = new ColoredStairs(blockGreenSandStone).func_149663_c("GreenSandStoneStairs");
		GameRegistry.registerBlock(blockGreenSandStoneStairs, "GreenSandStoneStairs");
		
		blockBrownSandStoneStairs = new ColoredStairs(blockBrownSandStone).func_149663_c("BrownSandStoneStairs");
		GameRegistry.registerBlock(blockBrownSandStoneStairs, "BrownSandStoneStairs");
		
		blockBlueSandStoneStairs = new ColoredStairs(blockBlueSandStone).func_149663_c("BlueSandStoneStairs");
		GameRegistry.registerBlock(blockBlueSandStoneStairs, "BlueSandStoneStairs");
		
		blockPurpleSandStoneStairs = new ColoredStairs(blockPurpleSandStone).func_149663_c("PurpleSandStoneStairs");
		GameRegistry.registerBlock(blockPurpleSandStoneStairs, "PurpleSandStoneStairs");
		
		blockGraySandStoneStairs = new ColoredStairs(blockGraySandStone).func_149663_c("GraySandStoneStairs");
		GameRegistry.registerBlock(blockGraySandStoneStairs, "GraySandStoneStairs");
		
		blockCyanSandStoneStairs = new ColoredStairs(blockCyanSandStone).func_149663_c("CyanSandStoneStairs");
		GameRegistry.registerBlock(blockCyanSandStoneStairs, "CyanSandStoneStairs");
		
		blockPinkSandStoneStairs = new ColoredStairs(blockPinkSandStone).func_149663_c("PinkSandStoneStairs");
		GameRegistry.registerBlock(blockPinkSandStoneStairs, "PinkSandStoneStairs");
		
		blockLimeSandStoneStairs = new ColoredStairs(blockLimeSandStone).func_149663_c("LimeSandStoneStairs");
		GameRegistry.registerBlock(blockLimeSandStoneStairs, "LimeSandStoneStairs");
		
		blockYellowSandStoneStairs = new ColoredStairs(blockYellowSandStone).func_149663_c("YellowSandStoneStairs");
		GameRegistry.registerBlock(blockYellowSandStoneStairs, "YellowSandStoneStairs");
		
		blockOrangeSandStoneStairs = new ColoredStairs(blockOrangeSandStone).func_149663_c("OrangeSandStoneStairs");
		GameRegistry.registerBlock(blockOrangeSandStoneStairs, "OrangeSandStoneStairs");
		
		blockWhiteSandStoneStairs = new ColoredStairs(blockWhiteSandStone).func_149663_c("WhiteSandStoneStairs");
		// This is the last stairs registration. From here on, PreInit constructs only fences,
		// which need no block field to be assigned beforehand.
		GameRegistry.registerBlock(blockWhiteSandStoneStairs, "WhiteSandStoneStairs");
		
		//Fences
		blockBlackWoodFence = new WoodFenceBlock("ValdeVio:BlackWoodPlanks", Material.field_151575_d).func_149663_c("BlackWoodFence");
		// Unlike the stairs, the fences receive a "ValdeVio:"-prefixed string instead of a
		// block reference. They therefore do not depend on any block field being assigned first.
		// The prefix repeats the modid text, so it must change whenever the modid does.
		GameRegistry.registerBlock(blockBlackWoodFence, "BlackWoodFence");
		
		// The wooden fences all take Material.field_151575_d and a string ending in the matching
		// plank name, for example "ValdeVio:RedWoodPlanks" for the red fence.
		blockRedWoodFence = new WoodFenceBlock("ValdeVio:RedWoodPlanks", Material.field_151575_d).func_149663_c("RedWoodFence");
		// There are thirteen WoodFenceBlock instances in total and no uncoloured one. Painting
		// them starts from Blocks.field_150422_aJ, a block this mod does not register.
		GameRegistry.registerBlock(blockRedWoodFence, "RedWoodFence");
		
		blockGreenWoodFence = new WoodFenceBlock("ValdeVio:GreenWoodPlanks", Material.field_151575_d).func_149663_c("GreenWoodFence");
		GameRegistry.registerBlock(blockGreenWoodFence, "GreenWoodFence");
		
		blockBrownWoodFence = new WoodFenceBlock("ValdeVio:BrownWoodPlanks", Material.field_151575_d).func_149663_c("BrownWoodFence");
		GameRegistry.registerBlock(blockBrownWoodFence, "BrownWoodFence");
		
		blockBlueWoodFence = new WoodFenceBlock("ValdeVio:BlueWoodPlanks", Material.field_151575_d).func_149663_c("BlueWoodFence");
		GameRegistry.registerBlock(blockBlueWoodFence, "BlueWoodFence");
		
		blockPurpleWoodFence = new WoodFenceBlock("ValdeVio:PurpleWoodPlanks", Material.field_151575_d).func_149663_c("PurpleWoodFence");
		GameRegistry.registerBlock(blockPurpleWoodFence, "PurpleWoodFence");
		
		blockCyanWoodFence = new WoodFenceBlock("ValdeVio:CyanWoodPlanks", Material.field_151575_d).func_149663_c("CyanWoodFence");
		GameRegistry.registerBlock(blockCyanWoodFence, "CyanWoodFence");
		
		blockGrayWoodFence = new WoodFenceBlock("ValdeVio:GrayWoodPlanks", Material.field_151575_d).func_149663_c("GrayWoodFence");
		GameRegistry.registerBlock(blockGrayWoodFence, "GrayWoodFence");
		
		blockPinkWoodFence = new WoodFenceBlock("ValdeVio:PinkWoodPlanks", Material.field_151575_d).func_149663_c("PinkWoodFence");
		GameRegistry.registerBlock(blockPinkWoodFence, "PinkWoodFence");
		
		blockLimeWoodFence = new WoodFenceBlock("ValdeVio:LimeWoodPlanks", Material.field_151575_d).func_149663_c("LimeWoodFence");
		GameRegistry.registerBlock(blockLimeWoodFence, "LimeWoodFence");
		
		blockYellowWoodFence = new WoodFenceBlock("ValdeVio:YellowWoodPlanks", Material.field_151575_d).func_149663_c("YellowWoodFence");
		GameRegistry.registerBlock(blockYellowWoodFence, "YellowWoodFence");
		
		blockOrangeWoodFence = new WoodFenceBlock("ValdeVio:OrangeWoodPlanks", Material.field_151575_d).func_149663_c("OrangeWoodFence");
		GameRegistry.registerBlock(blockOrangeWoodFence, "OrangeWoodFence");
		
		blockWhiteWoodFence = new WoodFenceBlock("ValdeVio:WhiteWoodPlanks", Material.field_151575_d).func_149663_c("WhiteWoodFence");
		GameRegistry.registerBlock(blockWhiteWoodFence, "WhiteWoodFence");
		
		// The uncoloured stone fence is a StoneFenceBlock, like the coloured ones, and its string
		// follows the same prefix-plus-name pattern with the word Vanilla. Init gives it a shaped
		// recipe and uses it as the painting base and scraping result of the coloured stone
		// fences.
		blockVanillaStoneFence = new StoneFenceBlock("ValdeVio:VanillaStone", Material.field_151576_e).func_149663_c("VanillaStoneFence");
		GameRegistry.registerBlock(blockVanillaStoneFence, "VanillaStoneFence");
		
		// Coloured stone fences pass the bare block name after the prefix; for example, the black
		// one passes "ValdeVio:BlackStone". Every fence in the stone, cobblestone, stone brick,
		// brick and sandstone families uses Material.field_151576_e.
		blockBlackStoneFence = new StoneFenceBlock("ValdeVio:BlackStone", Material.field_151576_e).func_149663_c("BlackStoneFence");
		GameRegistry.registerBlock(blockBlackStoneFence, "BlackStoneFence");
		
		blockRedStoneFence = new StoneFenceBlock("ValdeVio:RedStone", Material.field_151576_e).func_149663_c("RedStoneFence");
		GameRegistry.registerBlock(blockRedStoneFence, "RedStoneFence");
		
		blockGreenStoneFence = new StoneFenceBlock("ValdeVio:GreenStone", Material.field_151576_e).func_149663_c("GreenStoneFence");
		GameRegistry.registerBlock(blockGreenStoneFence, "GreenStoneFence");
		
		blockBrownStoneFence = new StoneFenceBlock("ValdeVio:BrownStone", Material.field_151576_e).func_149663_c("BrownStoneFence");
		GameRegistry.registerBlock(blockBrownStoneFence, "BrownStoneFence");
		
		blockBlueStoneFence = new StoneFenceBlock("ValdeVio:BlueStone", Material.field_151576_e).func_149663_c("BlueStoneFence");
		GameRegistry.registerBlock(blockBlueStoneFence, "BlueStoneFence");
		
		blockPurpleStoneFence = new StoneFenceBlock("ValdeVio:PurpleStone", Material.field_151576_e).func_149663_c("PurpleStoneFence");
		GameRegistry.registerBlock(blockPurpleStoneFence, "PurpleStoneFence");
		
		blockCyanStoneFence = new StoneFenceBlock("ValdeVio:CyanStone", Material.field_151576_e).func_149663_c("CyanStoneFence");
		GameRegistry.registerBlock(blockCyanStoneFence, "CyanStoneFence");
		
		blockGrayStoneFence = new StoneFenceBlock("ValdeVio:GrayStone", Material.field_151576_e).func_149663_c("GrayStoneFence");
		GameRegistry.registerBlock(blockGrayStoneFence, "GrayStoneFence");
		
		blockPinkStoneFence = new StoneFenceBlock("ValdeVio:PinkStone", Material.field_151576_e).func_149663_c("PinkStoneFence");
		GameRegistry.registerBlock(blockPinkStoneFence, "PinkStoneFence");
		
		blockLimeStoneFence = new StoneFenceBlock("ValdeVio:LimeStone", Material.field_151576_e).func_149663_c("LimeStoneFence");
		GameRegistry.registerBlock(blockLimeStoneFence, "LimeStoneFence");
		
		blockYellowStoneFence = new StoneFenceBlock("ValdeVio:YellowStone", Material.field_151576_e).func_149663_c("YellowStoneFence");
		GameRegistry.registerBlock(blockYellowStoneFence, "YellowStoneFence");
		
		blockOrangeStoneFence = new StoneFenceBlock("ValdeVio:OrangeStone", Material.field_151576_e).func_149663_c("OrangeStoneFence");
		GameRegistry.registerBlock(blockOrangeStoneFence, "OrangeStoneFence");
		
		blockWhiteStoneFence = new StoneFenceBlock("ValdeVio:WhiteStone", Material.field_151576_e).func_149663_c("WhiteStoneFence");
		GameRegistry.registerBlock(blockWhiteStoneFence, "WhiteStoneFence");
		
		// The uncoloured cobblestone fence starts its group, as the stone group began with
		// blockVanillaStoneFence. Init crafts it from Blocks.field_150347_e.
		blockVanillaCobblestoneFence = new StoneFenceBlock("ValdeVio:VanillaCobblestone", Material.field_151576_e).func_149663_c("VanillaCobblestoneFence");
		GameRegistry.registerBlock(blockVanillaCobblestoneFence, "VanillaCobblestoneFence");
		
		blockBlackCobblestoneFence = new StoneFenceBlock("ValdeVio:BlackCobblestone", Material.field_151576_e).func_149663_c("BlackCobblestoneFence");
		GameRegistry.registerBlock(blockBlackCobblestoneFence, "BlackCobblestoneFence");
		
		blockRedCobblestoneFence = new StoneFenceBlock("ValdeVio:RedCobblestone", Material.field_151576_e).func_149663_c("RedCobblestoneFence");
		GameRegistry.registerBlock(blockRedCobblestoneFence, "RedCobblestoneFence");
		
		blockGreenCobblestoneFence = new StoneFenceBlock("ValdeVio:GreenCobblestone", Material.field_151576_e).func_149663_c("GreenCobblestoneFence");
		GameRegistry.registerBlock(blockGreenCobblestoneFence, "GreenCobblestoneFence");
		
		blockBrownCobblestoneFence = new StoneFenceBlock("ValdeVio:BrownCobblestone", Material.field_151576_e).func_149663_c("BrownCobblestoneFence");
		GameRegistry.registerBlock(blockBrownCobblestoneFence, "BrownCobblestoneFence");
		
		blockBlueCobblestoneFence = new StoneFenceBlock("ValdeVio:BlueCobblestone", Material.field_151576_e).func_149663_c("BlueCobblestoneFence");
		GameRegistry.registerBlock(blockBlueCobblestoneFence, "BlueCobblestoneFence");
		
		blockPurpleCobblestoneFence = new StoneFenceBlock("ValdeVio:PurpleCobblestone", Material.field_151576_e).func_149663_c("PurpleCobblestoneFence");
		GameRegistry.registerBlock(blockPurpleCobblestoneFence, "PurpleCobblestoneFence");
		
		blockCyanCobblestoneFence = new StoneFenceBlock("ValdeVio:CyanCobblestone", Material.field_151576_e).func_149663_c("CyanCobblestoneFence");
		GameRegistry.registerBlock(blockCyanCobblestoneFence, "CyanCobblestoneFence");
		
		blockGrayCobblestoneFence = new StoneFenceBlock("ValdeVio:GrayCobblestone", Material.field_151576_e).func_149663_c("GrayCobblestoneFence");
		GameRegistry.registerBlock(blockGrayCobblestoneFence, "GrayCobblestoneFence");
		
		blockPinkCobblestoneFence = new StoneFenceBlock("ValdeVio:PinkCobblestone", Material.field_151576_e).func_149663_c("PinkCobblestoneFence");
		GameRegistry.registerBlock(blockPinkCobblestoneFence, "PinkCobblestoneFence");
		
		blockLimeCobblestoneFence = new StoneFenceBlock("ValdeVio:LimeCobblestone", Material.field_151576_e).func_149663_c("LimeCobblestoneFence");
		GameRegistry.registerBlock(blockLimeCobblestoneFence, "LimeCobblestoneFence");
		
		blockYellowCobblestoneFence = new StoneFenceBlock("ValdeVio:YellowCobblestone", Material.field_151576_e).func_149663_c("YellowCobblestoneFence");
		GameRegistry.registerBlock(blockYellowCobblestoneFence, "YellowCobblestoneFence");
		
		blockOrangeCobblestoneFence = new StoneFenceBlock("ValdeVio:OrangeCobblestone", Material.field_151576_e).func_149663_c("OrangeCobblestoneFence");
		GameRegistry.registerBlock(blockOrangeCobblestoneFence, "OrangeCobblestoneFence");
		
		blockWhiteCobblestoneFence = new StoneFenceBlock("ValdeVio:WhiteCobblestone", Material.field_151576_e).func_149663_c("WhiteCobblestoneFence");
		GameRegistry.registerBlock(blockWhiteCobblestoneFence, "WhiteCobblestoneFence");
		
		// The uncoloured stone brick fence starts its group. Init crafts it from
		// Blocks.field_150417_aV.
		blockVanillaStoneBrickFence = new StoneFenceBlock("ValdeVio:VanillaStoneBrick", Material.field_151576_e).func_149663_c("VanillaStoneBrickFence");
		GameRegistry.registerBlock(blockVanillaStoneBrickFence, "VanillaStoneBrickFence");
		
		blockBlackStoneBrickFence = new StoneFenceBlock("ValdeVio:BlackStoneBrick", Material.field_151576_e).func_149663_c("BlackStoneBrickFence");
		GameRegistry.registerBlock(blockBlackStoneBrickFence, "BlackStoneBrickFence");
		
		blockRedStoneBrickFence = new StoneFenceBlock("ValdeVio:RedStoneBrick", Material.field_151576_e).func_149663_c("RedStoneBrickFence");
		GameRegistry.registerBlock(blockRedStoneBrickFence, "RedStoneBrickFence");
		
		blockGreenStoneBrickFence = new StoneFenceBlock("ValdeVio:GreenStoneBrick", Material.field_151576_e).func_149663_c("GreenStoneBrickFence");
		GameRegistry.registerBlock(blockGreenStoneBrickFence, "GreenStoneBrickFence");
		
		blockBrownStoneBrickFence = new StoneFenceBlock("ValdeVio:BrownStoneBrick", Material.field_151576_e).func_149663_c("BrownStoneBrickFence");
		GameRegistry.registerBlock(blockBrownStoneBrickFence, "BrownStoneBrickFence");
		
		blockBlueStoneBrickFence = new StoneFenceBlock("ValdeVio:BlueStoneBrick", Material.field_151576_e).func_149663_c("BlueStoneBrickFence");
		GameRegistry.registerBlock(blockBlueStoneBrickFence, "BlueStoneBrickFence");
		
		blockPurpleStoneBrickFence = new StoneFenceBlock("ValdeVio:PurpleStoneBrick", Material.field_151576_e).func_149663_c("PurpleStoneBrickFence");
		GameRegistry.registerBlock(blockPurpleStoneBrickFence, "PurpleStoneBrickFence");
		
		blockCyanStoneBrickFence = new StoneFenceBlock("ValdeVio:CyanStoneBrick", Material.field_151576_e).func_149663_c("CyanStoneBrickFence");
		GameRegistry.registerBlock(blockCyanStoneBrickFence, "CyanStoneBrickFence");
		
		blockGrayStoneBrickFence = new StoneFenceBlock("ValdeVio:GrayStoneBrick", Material.field_151576_e).func_149663_c("GrayStoneBrickFence");
		GameRegistry.registerBlock(blockGrayStoneBrickFence, "GrayStoneBrickFence");
		
		blockPinkStoneBrickFence = new StoneFenceBlock("ValdeVio:PinkStoneBrick", Material.field_151576_e).func_149663_c("PinkStoneBrickFence");
		GameRegistry.registerBlock(blockPinkStoneBrickFence, "PinkStoneBrickFence");
		
		blockLimeStoneBrickFence = new StoneFenceBlock("ValdeVio:LimeStoneBrick", Material.field_151576_e).func_149663_c("LimeStoneBrickFence");
		GameRegistry.registerBlock(blockLimeStoneBrickFence, "LimeStoneBrickFence");
		
		blockYellowStoneBrickFence = new StoneFenceBlock("ValdeVio:YellowStoneBrick", Material.field_151576_e).func_149663_c("YellowStoneBrickFence");
		GameRegistry.registerBlock(blockYellowStoneBrickFence, "YellowStoneBrickFence");
		
		blockOrangeStoneBrickFence = new StoneFenceBlock("ValdeVio:OrangeStoneBrick", Material.field_151576_e).func_149663_c("OrangeStoneBrickFence");
		GameRegistry.registerBlock(blockOrangeStoneBrickFence, "OrangeStoneBrickFence");
		
		blockWhiteStoneBrickFence = new StoneFenceBlock("ValdeVio:WhiteStoneBrick", Material.field_151576_e).func_149663_c("WhiteStoneBrickFence");
		GameRegistry.registerBlock(blockWhiteStoneBrickFence, "WhiteStoneBrickFence");
		
		// The uncoloured brick fence starts its group. Init crafts it from Blocks.field_150336_V.
		blockVanillaBrickFence = new StoneFenceBlock("ValdeVio:VanillaBrick", Material.field_151576_e).func_149663_c("VanillaBrickFence");
		GameRegistry.registerBlock(blockVanillaBrickFence, "VanillaBrickFence");
		
		blockBlackBrickFence = new StoneFenceBlock("ValdeVio:BlackBrick", Material.field_151576_e).func_149663_c("BlackBrickFence");
		GameRegistry.registerBlock(blockBlackBrickFence, "BlackBrickFence");
		
		blockRedBrickFence = new StoneFenceBlock("ValdeVio:RedBrick", Material.field_151576_e).func_149663_c("RedBrickFence");
		GameRegistry.registerBlock(blockRedBrickFence, "RedBrickFence");
		
		blockGreenBrickFence = new StoneFenceBlock("ValdeVio:GreenBrick", Material.field_151576_e).func_149663_c("GreenBrickFence");
		GameRegistry.registerBlock(blockGreenBrickFence, "GreenBrickFence");
		
		blockBrownBrickFence = new StoneFenceBlock("ValdeVio:BrownBrick", Material.field_151576_e).func_149663_c("BrownBrickFence");
		GameRegistry.registerBlock(blockBrownBrickFence, "BrownBrickFence");
		
		blockBlueBrickFence = new StoneFenceBlock("ValdeVio:BlueBrick", Material.field_151576_e).func_149663_c("BlueBrickFence");
		GameRegistry.registerBlock(blockBlueBrickFence, "BlueBrickFence");
		
		blockPurpleBrickFence = new StoneFenceBlock("ValdeVio:PurpleBrick", Material.field_151576_e).func_149663_c("PurpleBrickFence");
		GameRegistry.registerBlock(blockPurpleBrickFence, "PurpleBrickFence");
		
		blockCyanBrickFence = new StoneFenceBlock("ValdeVio:CyanBrick", Material.field_151576_e).func_149663_c("CyanBrickFence");
		GameRegistry.registerBlock(blockCyanBrickFence, "CyanBrickFence");
		
		blockGrayBrickFence = new StoneFenceBlock("ValdeVio:GrayBrick", Material.field_151576_e).func_149663_c("GrayBrickFence");
		GameRegistry.registerBlock(blockGrayBrickFence, "GrayBrickFence");
		
		blockPinkBrickFence = new StoneFenceBlock("ValdeVio:PinkBrick", Material.field_151576_e).func_149663_c("PinkBrickFence");
		GameRegistry.registerBlock(blockPinkBrickFence, "PinkBrickFence");
		
		blockLimeBrickFence = new StoneFenceBlock("ValdeVio:LimeBrick", Material.field_151576_e).func_149663_c("LimeBrickFence");
		GameRegistry.registerBlock(blockLimeBrickFence, "LimeBrickFence");
		
		blockYellowBrickFence = new StoneFenceBlock("ValdeVio:YellowBrick", Material.field_151576_e).func_149663_c("YellowBrickFence");
		GameRegistry.registerBlock(blockYellowBrickFence, "YellowBrickFence");
		
		blockOrangeBrickFence = new StoneFenceBlock("ValdeVio:OrangeBrick", Material.field_151576_e).func_149663_c("OrangeBrickFence");
		GameRegistry.registerBlock(blockOrangeBrickFence, "OrangeBrickFence");
		
		blockWhiteBrickFence = new StoneFenceBlock("ValdeVio:WhiteBrick", Material.field_151576_e).func_149663_c("WhiteBrickFence");
		GameRegistry.registerBlock(blockWhiteBrickFence, "WhiteBrickFence");
		
		// All sandstone fences, this one included, are StoneFenceBlock with
		// Material.field_151576_e, not the Material.field_151595_p given to the sandstone blocks.
		blockVanillaSandStoneFence = new StoneFenceBlock("ValdeVio:VanillaSandStone", Material.field_151576_e).func_149663_c("VanillaSandStoneFence");
		// Registered as SandStoneFence, while func_149663_c receives VanillaSandStoneFence, so
		// this is the only fence whose two names differ. Forge stores the registry name in saved
		// worlds, so changing it to match would leave existing saves without a mapping for these
		// blocks.
		GameRegistry.registerBlock(blockVanillaSandStoneFence, "SandStoneFence");
		
		// Each coloured sandstone fence string appends "Side" to the sandstone name, for example
		// "ValdeVio:BlackSandStoneSide". This differs from the other fence families, which
		// use the bare block name.
		blockBlackSandStoneFence = new StoneFenceBlock("ValdeVio:BlackSandStoneSide", Material.field_151576_e).func_149663_c("BlackSandStoneFence");
		// From here on, the registry name and the func_149663_c name agree again, as in the other
		// fence families.
		GameRegistry.registerBlock(blockBlackSandStoneFence, "BlackSandStoneFence");
		
		blockRedSandStoneFence = new StoneFenceBlock("ValdeVio:RedSandStoneSide", Material.field_151576_e).func_149663_c("RedSandStoneFence");
		GameRegistry.registerBlock(blockRedSandStoneFence, "RedSandStoneFence");
		
		blockGreenSandStoneFence = new StoneFenceBlock("ValdeVio:GreenSandStoneSide", Material.field_151576_e).func_149663_c("GreenSandStoneFence");
		GameRegistry.registerBlock(blockGreenSandStoneFence, "GreenSandStoneFence");
		
		blockBrownSandStoneFence = new StoneFenceBlock("ValdeVio:BrownSandStoneSide", Material.field_151576_e).func_149663_c("BrownSandStoneFence");
		GameRegistry.registerBlock(blockBrownSandStoneFence, "BrownSandStoneFence");
		
		blockBlueSandStoneFence = new StoneFenceBlock("ValdeVio:BlueSandStoneSide", Material.field_151576_e).func_149663_c("BlueSandStoneFence");
		GameRegistry.registerBlock(blockBlueSandStoneFence, "BlueSandStoneFence");
		
		blockPurpleSandStoneFence = new StoneFenceBlock("ValdeVio:PurpleSandStoneSide", Material.field_151576_e).func_149663_c("PurpleSandStoneFence");
		GameRegistry.registerBlock(blockPurpleSandStoneFence, "PurpleSandStoneFence");
		
		blockGraySandStoneFence = new StoneFenceBlock("ValdeVio:GraySandStoneSide", Material.field_151576_e).func_149663_c("GraySandStoneFence");
		GameRegistry.registerBlock(blockGraySandStoneFence, "GraySandStoneFence");
		
		blockCyanSandStoneFence = new StoneFenceBlock("ValdeVio:CyanSandStoneSide", Material.field_151576_e).func_149663_c("CyanSandStoneFence");
		GameRegistry.registerBlock(blockCyanSandStoneFence, "CyanSandStoneFence");
		
		blockPinkSandStoneFence = new StoneFenceBlock("ValdeVio:PinkSandStoneSide", Material.field_151576_e).func_149663_c("PinkSandStoneFence");
		GameRegistry.registerBlock(blockPinkSandStoneFence, "PinkSandStoneFence");
		
		blockLimeSandStoneFence = new StoneFenceBlock("ValdeVio:LimeSandStoneSide", Material.field_151576_e).func_149663_c("LimeSandStoneFence");
		GameRegistry.registerBlock(blockLimeSandStoneFence, "LimeSandStoneFence");
		
		blockYellowSandStoneFence = new StoneFenceBlock("ValdeVio:YellowSandStoneSide", Material.field_151576_e).func_149663_c("YellowSandStoneFence");
		GameRegistry.registerBlock(blockYellowSandStoneFence, "YellowSandStoneFence");
		
		blockOrangeSandStoneFence = new StoneFenceBlock("ValdeVio:OrangeSandStoneSide", Material.field_151576_e).func_149663_c("OrangeSandStoneFence");
		GameRegistry.registerBlock(blockOrangeSandStoneFence, "OrangeSandStoneFence");
		
		blockWhiteSandStoneFence = new StoneFenceBlock("ValdeVio:WhiteSandStoneSide", Material.field_151576_e).func_149663_c("WhiteSandStoneFence");
		// This is the last registration of PreInit. FML runs Init only after this method returns,
		// so every field Init reads is assigned by then.
		GameRegistry.registerBlock(blockWhiteSandStoneFence, "WhiteSandStoneFence");
		
	}

    /**
     * FML calls this in the initialization phase, after every mod's PreInit. It first registers a
     * CraftingHandler on FMLCommonHandler's bus, so that handler's subscribed methods receive
     * events posted there. The rest only adds recipes: shaped ones for the tools and uncoloured
     * stairs and fences, shapeless dye and mixing recipes for cans, then painting and scraping
     * recipes per coloured block. Outputs have count 1 unless an explicit count is given.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
    	
        //Registrar Eventos
        FMLCommonHandler.instance().bus().register(new CraftingHandler());
        
        //registrar recetas
        GameRegistry.addShapedRecipe(new ItemStack(itemPaintBrush), new Object[] {"XXX", "YYY", " Y ",'X', Blocks.field_150325_L, 'Y', Items.field_151055_y});
        // The brush recipe above and this can recipe are shaped: each string is one grid row, and
        // each letter is bound by the pair after it. The brush takes three Blocks.field_150325_L
        // on top and four Items.field_151055_y, a full middle row plus the bottom centre. This one
        // takes six Items.field_151042_j in the outer columns and one Blocks.field_150348_b in the
        // bottom centre, and leaves the middle of the top two rows empty.
        GameRegistry.addShapedRecipe(new ItemStack(itemPaintCan), new Object[] {"X X", "X X", "XYX",'X', Items.field_151042_j, 'Y', Blocks.field_150348_b});
        
        // Six Blocks.field_150348_b laid out as a staircase, one, two, then three across, yield
        // four blockStoneStairs. Minecraft's shaped matching also accepts the left-to-right mirror
        // of a pattern, so either staircase orientation works.
        GameRegistry.addShapedRecipe(new ItemStack(blockStoneStairs, 4), new Object[] {"X  ", "XX ", "XXX",'X', Blocks.field_150348_b});
        
        // A two-row pattern: four of the base block in the outer columns and two
        // Items.field_151055_y in the middle give two fences. A pattern shorter than the grid
        // matches in either the top two or the bottom two rows.
        GameRegistry.addShapedRecipe(new ItemStack(blockVanillaStoneFence, 2), new Object[] {"XYX", "XYX",'X', Blocks.field_150348_b, 'Y', Items.field_151055_y});
        // The recipes that follow keep the same shape and change only the base block:
        // Blocks.field_150347_e for the cobblestone fence, field_150417_aV for stone brick,
        // field_150336_V for brick and field_150322_A for sandstone.
        GameRegistry.addShapedRecipe(new ItemStack(blockVanillaCobblestoneFence, 2), new Object[] {"XYX", "XYX",'X', Blocks.field_150347_e, 'Y', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(blockVanillaStoneBrickFence, 2), new Object[] {"XYX", "XYX",'X', Blocks.field_150417_aV, 'Y', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(blockVanillaBrickFence, 2), new Object[] {"XYX", "XYX",'X', Blocks.field_150336_V, 'Y', Items.field_151055_y});
        // Passed as a bare Block, the base ingredient matches only metadata 0 of
        // Blocks.field_150322_A, so other metadata variants of that block cannot fill this recipe.
        GameRegistry.addShapedRecipe(new ItemStack(blockVanillaSandStoneFence, 2), new Object[] {"XYX", "XYX",'X', Blocks.field_150322_A, 'Y', Items.field_151055_y});
        
        
        //Scraper
       GameRegistry.addShapedRecipe(new ItemStack(itemPaintScraper, 1), new Object[] {"XXX", "YYY", " Y ",'X', Items.field_151042_j, 'Y', Items.field_151055_y});
       
        //Bote de pintura
        GameRegistry.addShapelessRecipe(new ItemStack(itemBlackPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 0)});
        // Each colour takes the empty can plus one dye stack of a fixed metadata: 0 black, 1 red,
        // 2 green, 3 brown, 4 blue, 5 purple, 6 cyan, 8 gray, 9 pink, 10 lime, 11 yellow, 14
        // orange and 15 white. Metadata 7, 12 and 13 have no can recipe. The dye stack has an
        // exact metadata, not WILDCARD_VALUE, so only that value matches.
        GameRegistry.addShapelessRecipe(new ItemStack(itemRedPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 1)});
        // The scraper recipe before this group uses the brush's shape with Items.field_151042_j in
        // place of Blocks.field_150325_L, so the two tools differ only in their top row.
        GameRegistry.addShapelessRecipe(new ItemStack(itemGreenPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemBrownPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemBluePaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemPurplePaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemCyanPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemGrayPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemPinkPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemLimePaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemYellowPaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemOrangePaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 14)});
        // The empty can is a bare Item here, which becomes a stack with damage 0, so only a can at
        // damage 0 is accepted. The same holds for itemPaintCan in every recipe of this group.
        GameRegistry.addShapelessRecipe(new ItemStack(itemWhitePaintCan), new Object[] {itemPaintCan, new ItemStack(Items.field_151100_aR, 1, 15)});
        
        //Bote de pintura secundario
        GameRegistry.addShapelessRecipe(new ItemStack(itemGreenPaintCan), new Object[] {itemBluePaintCan, itemYellowPaintCan});
        // Besides its dye recipe, brown has three mixing recipes: blue plus orange, red plus
        // green, and yellow plus purple. Shapeless recipes ignore order and grid position, so the
        // two cans may lie anywhere in the grid.
        GameRegistry.addShapelessRecipe(new ItemStack(itemBrownPaintCan), new Object[] {itemBluePaintCan, itemOrangePaintCan});
        GameRegistry.addShapelessRecipe(new ItemStack(itemBrownPaintCan), new Object[] {itemRedPaintCan, itemGreenPaintCan});
        GameRegistry.addShapelessRecipe(new ItemStack(itemBrownPaintCan), new Object[] {itemYellowPaintCan, itemPurplePaintCan});
        // Mixing takes two whole cans and returns one. For example, one red and one blue can give
        // a single purple can, so each mix halves the number of cans.
        GameRegistry.addShapelessRecipe(new ItemStack(itemPurplePaintCan), new Object[] {itemRedPaintCan, itemBluePaintCan});
        // In a shapeless recipe, a bare Item becomes a stack with damage 0, so a mix accepts only
        // cans at damage 0. Cans at other damage values still match the brush recipes below, which
        // use WILDCARD_VALUE, but not these.
        GameRegistry.addShapelessRecipe(new ItemStack(itemCyanPaintCan), new Object[] {itemBluePaintCan, itemGreenPaintCan});
        // Gray is the second colour with two routes: this mix of black and white, or the dye
        // recipe with metadata 8.
        GameRegistry.addShapelessRecipe(new ItemStack(itemGrayPaintCan), new Object[] {itemBlackPaintCan, itemWhitePaintCan});
        GameRegistry.addShapelessRecipe(new ItemStack(itemPinkPaintCan), new Object[] {itemRedPaintCan, itemWhitePaintCan});
        GameRegistry.addShapelessRecipe(new ItemStack(itemLimePaintCan), new Object[] {itemGreenPaintCan, itemYellowPaintCan});
        GameRegistry.addShapelessRecipe(new ItemStack(itemYellowPaintCan), new Object[] {itemRedPaintCan, itemGreenPaintCan});
        GameRegistry.addShapelessRecipe(new ItemStack(itemOrangePaintCan), new Object[] {itemRedPaintCan, itemYellowPaintCan});
        
        //Uso de Brocha
        GameRegistry.addShapelessRecipe(new ItemStack(itemBlackPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemBlackPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        // Each coloured brush is the blank brush plus the can of that colour.
        // OreDictionary.WILDCARD_VALUE in the can's stack makes the recipe accept every damage
        // value of that item, so the can's damage never blocks the match.
        GameRegistry.addShapelessRecipe(new ItemStack(itemRedPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemRedPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemGreenPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemGreenPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemBrownPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemBrownPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemBluePaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemBluePaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemPurplePaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemPurplePaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        // Gray comes before cyan here, the reverse of the field order. No two recipes in this
        // group share the same pair of inputs, so their order does not change which one matches.
        GameRegistry.addShapelessRecipe(new ItemStack(itemGrayPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemGrayPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemCyanPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemCyanPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemPinkPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemPinkPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemLimePaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemLimePaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemYellowPaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemYellowPaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(itemOrangePaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemOrangePaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        // The blank brush is a bare Item and therefore matches only at damage 0, while the can
        // beside it matches at any damage. For example, a white can at any damage plus a blank
        // brush at damage 0 gives one white brush.
        GameRegistry.addShapelessRecipe(new ItemStack(itemWhitePaintBrush), new Object[] {itemPaintBrush, new ItemStack(itemWhitePaintCan, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Bloques
        //WoodPlanks
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Painting recipes pair a base block with a coloured brush at any damage value. The base
        // here is Blocks.field_150344_f passed as a bare Block, so only its metadata 0 variant is
        // accepted.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // For example, one Blocks.field_150344_f plus a green brush at any damage gives one
        // blockGreenWoodPlanks. The count is 1 because no count is given to this ItemStack.
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodPlanks), new Object[] {Blocks.field_150344_f, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Stone
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Stone painting works like the planks group, with Blocks.field_150348_b as the base, also
        // matched at metadata 0 only.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Gray precedes cyan again in this group, which follows the order of the brush group
        // above, not the field order. Each recipe has a distinct brush, so the order is irrelevant
        // to matching.
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteStone), new Object[] {Blocks.field_150348_b, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //cobblestone
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Cobblestone painting uses Blocks.field_150347_e as the base. For example, one of it plus
        // a red brush gives one blockRedCobblestone.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteCobblestone), new Object[] {Blocks.field_150347_e, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //StoneBrick
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Stone brick painting uses Blocks.field_150417_aV, matched at metadata 0 only, like every
        // bare Block input in this method.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteStoneBrick), new Object[] {Blocks.field_150417_aV, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //brick
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Brick painting uses Blocks.field_150336_V. Each result is one coloured brick built from
        // the StoneBlocks class.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteBrick), new Object[] {Blocks.field_150336_V, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Sand
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Sand painting uses Blocks.field_150354_m. These outputs are the only SandBlocks
        // instances in the mod.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGraySand), new Object[] {Blocks.field_150354_m, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteSand), new Object[] {Blocks.field_150354_m, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //SandStone
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Sandstone painting uses Blocks.field_150322_A at metadata 0, the same base and metadata
        // that the uncoloured sandstone fence recipe requires.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGraySandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteSandStone), new Object[] {Blocks.field_150322_A, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Vanilla Stairs
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Wood stairs can be painted from six stair blocks. This group uses
        // Blocks.field_150476_ad, and the five groups that follow repeat all thirteen colours for
        // Blocks.field_150487_bG, field_150401_cl, field_150485_bF, field_150400_ck and
        // field_150481_bH. That makes seventy-eight recipes with only thirteen distinct outputs.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodStairs), new Object[] {Blocks.field_150476_ad, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // This second source gives the same coloured stairs as the first, so a coloured wood
        // stairs keeps no record of its source. The scrape recipes accordingly always return
        // Blocks.field_150476_ad.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodStairs), new Object[] {Blocks.field_150487_bG, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // For example, Blocks.field_150401_cl plus an orange brush gives one
        // blockOrangeWoodStairs, the same item the first group yields from Blocks.field_150476_ad.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodStairs), new Object[] {Blocks.field_150401_cl, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // In the fourth source group, each recipe still yields exactly one stairs, whatever the
        // source.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodStairs), new Object[] {Blocks.field_150485_bF, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // In the fifth source group, the brush is again matched at any damage, so a brush already
        // used on other blocks still qualifies.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodStairs), new Object[] {Blocks.field_150400_ck, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // The sixth and last source group. After it, every one of the thirteen wood stairs outputs
        // has six painting recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodStairs), new Object[] {Blocks.field_150481_bH, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
       
        // The base here is this mod's blockStoneStairs, not a block from Blocks. Like the bare
        // Blocks entries, it is matched at metadata 0, and PreInit must have assigned it.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteStoneStairs), new Object[] {blockStoneStairs, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
       
        // Stone brick stairs are painted from Blocks.field_150390_bg. This is the only source for
        // them; there is no second group as there is for wood.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteStoneBrickStairs), new Object[] {Blocks.field_150390_bg, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
       
        // Cobblestone stairs are painted from Blocks.field_150446_ar, one stairs per brush use.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteCobblestoneStairs), new Object[] {Blocks.field_150446_ar, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
       
        // Brick stairs are painted from Blocks.field_150389_bf.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteBrickStairs), new Object[] {Blocks.field_150389_bf, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
       
        // Sandstone stairs are painted from Blocks.field_150372_bz, so the coloured sandstone
        // stairs never need a coloured sandstone block as an input.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGraySandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteSandStoneStairs), new Object[] {Blocks.field_150372_bz, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Fences
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        // Wood fences are painted from Blocks.field_150422_aJ, and the black recipe sits just
        // above. The outputs are WoodFenceBlock instances, which reference their plank only by
        // string.
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteWoodFence), new Object[] {Blocks.field_150422_aJ, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Stone fences are painted from the mod's own blockVanillaStoneFence. The full path is
        // therefore base block plus Items.field_151055_y, then the uncoloured fence, then the
        // coloured fence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteStoneFence), new Object[] {blockVanillaStoneFence, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Cobblestone fences are painted from blockVanillaCobblestoneFence, the mod's uncoloured
        // fence from the shaped recipe above.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteCobblestoneFence), new Object[] {blockVanillaCobblestoneFence, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Stone brick fences are painted from blockVanillaStoneBrickFence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteStoneBrickFence), new Object[] {blockVanillaStoneBrickFence, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Brick fences are painted from blockVanillaBrickFence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGrayBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteBrickFence), new Object[] {blockVanillaBrickFence, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Sandstone fences are painted from blockVanillaSandStoneFence, the field Forge knows
        // under the registry name SandStoneFence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlackSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemBlackPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockRedSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemRedPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGreenSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemGreenPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBrownSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemBrownPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockBlueSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemBluePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPurpleSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemPurplePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockGraySandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemGrayPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockCyanSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemCyanPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockPinkSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemPinkPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockLimeSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemLimePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockYellowSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemYellowPaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockOrangeSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemOrangePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockWhiteSandStoneFence), new Object[] {blockVanillaSandStoneFence, new ItemStack(itemWhitePaintBrush, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Scraper
        //Bloques a planks vanilla
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockBlackWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Scraping reverses painting: a coloured block plus the scraper at any damage value gives
        // one base block, count 1 and metadata 0, and the black recipe sits just above. In total,
        // seven block families, six stair families and six fence families give 247 scrape recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockRedWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // For example, one blockGreenWoodPlanks plus the scraper gives one Blocks.field_150344_f
        // at metadata 0, even if the plank was painted from another metadata variant.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockGreenWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockBrownWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockBlueWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockPurpleWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockGrayWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockCyanWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockPinkWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockLimeWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockYellowWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockOrangeWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {blockWhiteWoodPlanks, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Stone scraping returns Blocks.field_150348_b, closing the loop with the stone painting
        // group.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockBlackStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockRedStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockGreenStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockBrownStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockBlueStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockPurpleStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockGrayStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockCyanStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockPinkStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockLimeStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockYellowStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockOrangeStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {blockWhiteStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Cobblestone scraping returns Blocks.field_150347_e.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockBlackCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockRedCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockGreenCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockBrownCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockBlueCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockPurpleCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockGrayCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockCyanCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockPinkCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockLimeCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockYellowCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockOrangeCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {blockWhiteCobblestone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Stone brick scraping returns Blocks.field_150417_aV at metadata 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockBlackStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockRedStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockGreenStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockBrownStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockBlueStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockPurpleStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockGrayStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockCyanStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockPinkStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockLimeStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockYellowStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockOrangeStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {blockWhiteStoneBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Brick scraping returns Blocks.field_150336_V.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockBlackBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockRedBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockGreenBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockBrownBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockBlueBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockPurpleBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockGrayBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockCyanBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockPinkBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockLimeBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockYellowBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockOrangeBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {blockWhiteBrick, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Sand scraping returns Blocks.field_150354_m. Each SandBlocks colour has exactly one
        // paint recipe and one scrape recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockBlackSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockRedSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockGreenSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockBrownSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockBlueSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockPurpleSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockGraySand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockCyanSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockPinkSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockLimeSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockYellowSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockOrangeSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {blockWhiteSand, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Sandstone scraping returns Blocks.field_150322_A at metadata 0. Each of the thirteen
        // per-colour sandstone classes appears here as an input.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockBlackSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockRedSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockGreenSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockBrownSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockBlueSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockPurpleSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockGraySandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockCyanSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockPinkSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockLimeSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockYellowSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockOrangeSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {blockWhiteSandStone, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Stairs to oak wood
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockBlackWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Wood stairs scraping always returns Blocks.field_150476_ad, even for stairs painted from
        // one of the other five source blocks.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockRedWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockGreenWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockBrownWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockBlueWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockPurpleWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockGrayWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockCyanWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockPinkWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockLimeWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockYellowWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockOrangeWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150476_ad), new Object[] {blockWhiteWoodStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
       
        //Stairs to Stone
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockBlackStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Stone stairs scrape back to blockStoneStairs. For example, blockStoneStairs plus a red
        // brush gives blockRedStoneStairs, and that plus the scraper gives blockStoneStairs again.
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockRedStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockGreenStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockBrownStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockBlueStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockPurpleStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockGrayStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockCyanStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockPinkStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockLimeStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockYellowStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockOrangeStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockStoneStairs), new Object[] {blockWhiteStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
       
        //Stairs to Cobblestone
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockBlackCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Cobblestone stairs scrape back to Blocks.field_150446_ar, the same block they are
        // painted from.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockRedCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockGreenCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockBrownCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockBlueCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockPurpleCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockGrayCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockCyanCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockPinkCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockLimeCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockYellowCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockOrangeCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150446_ar), new Object[] {blockWhiteCobblestoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
       
        //Stairs to StoneBrick
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockBlackStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Stone brick stairs scrape back to Blocks.field_150390_bg.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockRedStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockGreenStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockBrownStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockBlueStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockPurpleStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockGrayStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockCyanStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockPinkStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockLimeStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockYellowStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockOrangeStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150390_bg), new Object[] {blockWhiteStoneBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
       
        //Stairs to Brick
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockBlackBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Brick stairs scrape back to Blocks.field_150389_bf.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockRedBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockGreenBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockBrownBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockBlueBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockPurpleBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockGrayBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockCyanBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockPinkBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockLimeBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockYellowBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockOrangeBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150389_bf), new Object[] {blockWhiteBrickStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
       
        //Stairs to SandStone
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockBlackSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Sandstone stairs scrape back to Blocks.field_150372_bz.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockRedSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockGreenSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockBrownSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockBlueSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockPurpleSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockGraySandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockCyanSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockPinkSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockLimeSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockYellowSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockOrangeSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150372_bz), new Object[] {blockWhiteSandStoneStairs, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
       
        //Fences
        //oak wood fence
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockBlackWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Wood fences scrape back to Blocks.field_150422_aJ, the same block they are painted from.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockRedWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockGreenWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockBrownWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockBlueWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockPurpleWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockGrayWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockCyanWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockPinkWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockLimeWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockYellowWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockOrangeWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ), new Object[] {blockWhiteWoodFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Stone fence
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockBlackStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Stone fences scrape back to blockVanillaStoneFence. For example, a blockBlueStoneFence
        // plus the scraper gives one uncoloured stone fence, which a brush of any colour can then
        // repaint.
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockRedStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockGreenStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockBrownStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockBlueStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockPurpleStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockGrayStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockCyanStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockPinkStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockLimeStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockYellowStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockOrangeStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneFence), new Object[] {blockWhiteStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Cobblestone fence
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockBlackCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Cobblestone fences scrape back to blockVanillaCobblestoneFence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockRedCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockGreenCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockBrownCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockBlueCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockPurpleCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockGrayCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockCyanCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockPinkCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockLimeCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockYellowCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockOrangeCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaCobblestoneFence), new Object[] {blockWhiteCobblestoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Stone Brick fence
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockBlackStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Stone brick fences scrape back to blockVanillaStoneBrickFence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockRedStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockGreenStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockBrownStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockBlueStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockPurpleStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockGrayStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockCyanStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockPinkStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockLimeStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockYellowStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockOrangeStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaStoneBrickFence), new Object[] {blockWhiteStoneBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Brick fence
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockBlackBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Brick fences scrape back to blockVanillaBrickFence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockRedBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockGreenBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockBrownBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockBlueBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockPurpleBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockGrayBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockCyanBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockPinkBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockLimeBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockYellowBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockOrangeBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaBrickFence), new Object[] {blockWhiteBrickFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        
        //Sandstone fence
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockBlackSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // Sandstone fences scrape back to blockVanillaSandStoneFence.
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockRedSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockGreenSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockBrownSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockBlueSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockPurpleSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockGraySandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockCyanSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockPinkSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockLimeSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockYellowSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockOrangeSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
        // This is the last recipe in Init. Apart from the can mixes, no recipe here turns one
        // coloured item into another, so recolouring a block means scraping it first and then
        // painting it again.
        GameRegistry.addShapelessRecipe(new ItemStack(blockVanillaSandStoneFence), new Object[] {blockWhiteSandStoneFence, new ItemStack(itemPaintScraper, 1, OreDictionary.WILDCARD_VALUE)});
   
    }
    
    /**
     * FML calls this after every mod's Init. The body is empty, so the mod adds nothing at that
     * stage.
     */
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postevent) {
    
    }
}
