package net.valdevio.mod;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.valdevio.mod.blocks.ColoredStairs;
import net.valdevio.mod.blocks.SandBlocks;
import net.valdevio.mod.blocks.StoneBlocks;
import net.valdevio.mod.blocks.StoneFenceBlock;
import net.valdevio.mod.blocks.WoodBlocks;
import net.valdevio.mod.blocks.WoodFenceBlock;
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
 * The modid here and the modid constant below are separate literals with nothing linking them, so
 * a rename has to change both. The fence constructors further down also start their strings with
 * the same "ValdeVio:" text.
 */
@Mod(modid = "ValdeVio", version = "1.7.10-1.2")
public class ValdeVio {

	/**
	 * Holds the same text as the annotation's modid and the prefix before the colon in the fence
	 * constructor strings. Changing only one of these leaves the others out of step.
	 */
	public static final String modid = "ValdeVio";
	/**
	 * Repeats the annotation's version by hand, so it needs to be updated together with it.
	 */
	public static final String version = "1.7.10-1.2";
	/**
	 * Null until PreInit runs. The items and blocks here never get this tab attached in the code
	 * shown, so it only shows whatever other code adds to it.
	 */
	public static CreativeTabs valdevioTab;

	/**
	 * Every static Item and Block field in this class stays null until PreInit assigns it. Any
	 * code that reads these fields must run after the pre-initialization event.
	 */
	public static Item itemPaintScraper;
	public static Item itemPaintBrush;

	/**
	 * Thirteen colours are used throughout: Black, Red, Green, Brown, Blue, Purple, Cyan, Gray,
	 * Pink, Lime, Yellow, Orange and White. The brush, can, plank, stone, stone brick,
	 * cobblestone, brick and sand families each declare one field per colour in this order.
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
	public static Block blockGraySandStone;
	public static Block blockCyanSandStone;
	public static Block blockPinkSandStone;
	public static Block blockLimeSandStone;

	/**
	 * FML calls this handler once, during the pre-initialization phase. All items and blocks are
	 * created and registered here, so none of the fields are usable before it finishes.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preevent) {
		// The tab is created first, but its icon is looked up lazily. That is why it can refer to
		// an item that is only assigned later in this method.
		valdevioTab = new CreativeTabs("ValdeVio") {

			// The annotation strips this override from dedicated-server builds. Nothing on the
			// server side may call it.
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {

				// itemLimePaintCan is only assigned further down in this method. If this were
				// called before that assignment ran, it would return null, so it must not be
				// invoked during PreInit.
				return itemLimePaintCan;
			}
		};
		
		// The chained call's result is what gets stored and registered, so the field holds the
		// same instance the registry knows about. The second argument to registerItem is the
		// registry name that saved worlds use to find the item. Keep it fixed once worlds exist.
		itemPaintScraper = new PaintScraper().func_77655_b("PaintScraper");
		GameRegistry.registerItem(itemPaintScraper, "PaintScraper");
		
		// The plain brush and the thirteen coloured brushes below share the PaintBrush class. In
		// the code shown they differ only by the name string passed in, so any per-colour
		// behaviour has to key off that name or off the stored field.
		itemPaintBrush = new PaintBrush().func_77655_b("PaintBrush");
		GameRegistry.registerItem(itemPaintBrush, "PaintBrush");

		// Each colour gets its own PaintBrush instance. Registering one instance under two names
		// would make two entries share a single object.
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
		
		// The paint cans follow the same pattern as the brushes: one uncoloured Paint plus
		// thirteen coloured ones. All use the Paint class and differ only by name.
		itemPaintCan = new Paint().func_77655_b("PaintCan");
		GameRegistry.registerItem(itemPaintCan, "PaintCan");

		// Each coloured can is a separate Paint instance. The Lime one also serves as the creative
		// tab icon above.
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

		itemLimePaintCan = new Paint().func_77655_b("LimePaintCan");
		GameRegistry.registerItem(itemLimePaintCan, "LimePaintCan");

		itemYellowPaintCan = new Paint().func_77655_b("YellowPaintCan");
		GameRegistry.registerItem(itemYellowPaintCan, "YellowPaintCan");

		itemOrangePaintCan = new Paint().func_77655_b("OrangePaintCan");
		GameRegistry.registerItem(itemOrangePaintCan, "OrangePaintCan");

		itemWhitePaintCan = new Paint().func_77655_b("WhitePaintCan");
		GameRegistry.registerItem(itemWhitePaintCan, "WhitePaintCan");
		
		// All thirteen plank blocks use the WoodBlocks class with the same
		// Material.field_151575_d. The wooden fences further down receive that same material.
		blockBlackWoodPlanks = new WoodBlocks(Material.field_151575_d).func_149663_c("BlackWoodPlanks");
		// registerBlock takes the registry name as its second argument. As with items, worlds that
		// already contain the block depend on this string staying the same.
		GameRegistry.registerBlock(blockBlackWoodPlanks, "BlackWoodPlanks");
		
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

		// Stone, stone brick, cobblestone and brick all use the StoneBlocks class with
		// Material.field_151576_e. These fifty-two blocks differ only by their name strings, so
		// anything that tells them apart must go by name or by field.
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

		// Stone brick reuses StoneBlocks and the same material as plain stone. Only the name sets
		// it apart from the stone block of the same colour.
		blockBlackStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("BlackStoneBrick");
		GameRegistry.registerBlock(blockBlackStoneBrick, "BlackStoneBrick");

		blockRedStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("RedStoneBrick");
		GameRegistry.registerBlock(blockRedStoneBrick, "RedStoneBrick");

		blockGreenStoneBrick = new StoneBlocks(Material.field_151576_e).func_149663_c("GreenStoneBrick");
		GameRegistry.registerBlock(blockGreenStoneBrick, "StoneGreenBrick");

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

		// Cobblestone is another StoneBlocks family with the same material. The cobblestone stairs
		// and fences below depend on it by field and by name respectively.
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

		// Brick is the fourth StoneBlocks family. It ends the run of blocks built on
		// Material.field_151576_e before sand starts.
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

		// The sand blocks use SandBlocks with Material.field_151595_p. From Gray onward, the
		// creation order here swaps Gray and Cyan compared with the field declarations, which has
		// no effect because each field is assigned by name.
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

		// Unlike the other families, each sandstone colour has its own class. All of them are
		// still built with Material.field_151595_p, the same material argument the sand blocks
		// receive.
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

		// Gray is created before Cyan here, matching the order in which the sandstone fields are
		// declared. Reordering these lines changes nothing, since each block is stored in its own
		// field.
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
		// Each stair block takes a block created earlier in this method as its constructor
		// argument. The stairs must therefore stay below their base blocks; moved above, they
		// would receive a null field instead of the block.
		GameRegistry.registerBlock(blockBlackWoodStairs, "BlackWoodStairs");
		
		// The wooden stairs depend on the plank fields assigned in the WoodBlocks section.
		// Removing or renaming a plank field breaks the matching stair line here.
		blockRedWoodStairs = new ColoredStairs(blockRedWoodPlanks).func_149663_c("RedWoodStairs");
		GameRegistry.registerBlock(blockRedWoodStairs, "WoodRedStairs");
		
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
		
		// The stone stairs wrap the coloured StoneBlocks instances from the stone section, one
		// stair block per colour.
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
		
		// Pink is created before Gray in this run, unlike the other stair families. Because each
		// result goes to its own field, the order has no effect.
		blockPinkStoneStairs = new ColoredStairs(blockPinkStone).func_149663_c("PinkStoneStairs");
		GameRegistry.registerBlock(blockPinkStoneStairs, "PinkStoneStairs");
		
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
		
		// This stair block wraps Blocks.field_150348_b, a block from the base game rather than one
		// of this mod's fields. It therefore has no ordering dependency on this method, and its
		// name has no colour prefix.
		blockStoneStairs = new ColoredStairs(Blocks.field_150348_b).func_149663_c("StoneStairs");
		GameRegistry.registerBlock(blockStoneStairs, "StoneStairs");
		
		// The cobblestone stairs wrap the coloured cobblestone blocks and need those fields
		// assigned first.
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
		
		// The stone brick stairs wrap the stone brick fields. The base block assignments must keep
		// running earlier in the method.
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
		
		// The brick stairs wrap the brick fields from the last StoneBlocks family.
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
		
		// The sandstone stairs wrap the per-colour sandstone instances, so the sandstone section
		// must finish before this run starts.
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
		
		// Each stone-type fence family opens with one extra uncoloured entry whose string starts
		// with "Vanilla". That gives fourteen fences per stone family against thirteen coloured
		// blocks.
		blockVanillaStoneFence = new StoneFenceBlock("ValdeVio:VanillaStone", Material.field_151576_e).func_149663_c("VanillaStoneFence");
		GameRegistry.registerBlock(blockVanillaStoneFence, "VanillaStoneFence");
		
		// The stone fences use Material.field_151576_e, the same material the StoneBlocks families
		// receive. Each string names the stone block of the same colour.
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
		
		// The cobblestone fences follow the stone pattern: one "Vanilla" entry, then thirteen
		// colours whose strings match the cobblestone block names.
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
		
		// The stone brick fences repeat the pattern, each string matching the stone brick name of
		// that colour.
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
		
		// The brick fences repeat the pattern, each string matching the brick name of that colour.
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
		
		// The sandstone fences are built with Material.field_151576_e, not the field_151595_p
		// given to the sandstone blocks themselves. Their strings end in "SandStoneSide" instead
		// of the block name.
		blockVanillaSandStoneFence = new StoneFenceBlock("ValdeVio:VanillaSandStone", Material.field_151576_e).func_149663_c("VanillaSandStoneFence");
		GameRegistry.registerBlock(blockVanillaSandStoneFence, "SandStoneFence");
		
		// Each coloured sandstone fence string appends "Side" to the sandstone name, for example
		// "ValdeVio:BlackSandStoneSide". This differs from the other fence families, which
		// use the bare block name.
		blockBlackSandStoneFence = new StoneFenceBlock("ValdeVio:BlackSandStoneSide", Material.field_151576_e).func_149663_c("BlackSandStoneFence");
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
		GameRegistry.registerBlock(blockWhiteSandStoneFence, "WhiteSandStoneFence");
		
	}

}
