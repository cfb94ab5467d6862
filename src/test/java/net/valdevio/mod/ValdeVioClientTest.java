/*
 * Loads the mod once as a client through the start in Launch, then checks what that load left in
 * the shared static registries and what crafting in the 3x3 grid yields. Every test reads the same
 * GameRegistry and icon sets that the single load in load() filled, so no test loads again.
 * Crafting tests pass nine space-separated cells, row by row, with "-" for an empty slot and "@N"
 * for a damage. They compare the text Launch.craft returns: a "made:" line and a "left:" line
 * giving what stays in each slot, or a one-line message such as "no recipe".
 */
package net.valdevio.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.valdevio.mod.client.ClientProxy;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

/**
 * The mod loaded on a client by the stand-in's start, then crafted with in its grid.
 */
public class ValdeVioClientTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; the tests only read the state it leaves, and crafting adds
		// nothing to the registry.
		Launch.load(true);
	}

	private static String made(String grid) {
		// The first line of a matched craft, such as "made: ValdeVio:PaintBrush x1".
		return Launch.craft(grid).split("\n")[0];
	}

	private static String left(String grid) {
		// Only for grids that match, since "no recipe" has no second line and index 1 would throw.
		return Launch.craft(grid).split("\n")[1];
	}

	@Test
	public void loadingSetsTheInstanceAndTheClientProxy() {
		assertTrue(ValdeVio.instance != null);
		assertSame(ClientProxy.class, ValdeVio.proxy.getClass());
	}

	@Test
	public void registersEveryItemAndBlockUnderTheModAndItsTab() throws Exception {
		Set<Object> underMod = new HashSet<Object>();
		// The registry also holds the game's own "minecraft:" entries, so only keys under the mod
		// id count here.
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			if (entry.getKey().startsWith("ValdeVio:")) {
				underMod.add(entry.getValue());
			}
		}
		int fields = 0;
		for (Field field : ValdeVio.class.getFields()) {
			// get(null) reads a static field and would throw on an instance field.
			Object value = field.get(null);
			if (value instanceof Item || value instanceof Block) {
				assertTrue(field.getName(), underMod.contains(value));
				fields++;
			}
		}
		// The two counts must match exactly: 29 + 253 = 282 public item and block fields.
		assertEquals(29 + 253, fields);
		// With the contains check above, equal sizes leave no registered mod object outside the
		// public fields, provided no two fields hold the same object.
		assertEquals(fields, underMod.size());
		assertSame(ValdeVio.blockGreenStoneBrick, GameRegistry.registry.get("ValdeVio:GreenStoneBrick"));
		assertSame(ValdeVio.blockRedStone, GameRegistry.registry.get("ValdeVio:RedStone"));
		assertEquals("ValdeVio", ValdeVio.valdevioTab.label);
		assertSame(ValdeVio.itemLimePaintCan, ValdeVio.valdevioTab.func_78016_d());
	}

	@Test
	public void registersEveryIconAndFindsItsFile() {
		assertEquals(29 + 188, Launch.iconFiles.size());
		// Compared as text so that a failure prints the paths that have no file.
		assertEquals("[]", Launch.missingIcons.toString());
	}

	@Test
	public void sandstoneHasItsTopOnTopAndBottomAndItsSideElsewhere() {
		Block block = ValdeVio.blockBlueSandStone;
		// Sides 0 and 1 are bottom and top; an icon's toString is the name it was registered
		// under.
		assertEquals("ValdeVio:BlueSandStoneTop", block.func_149691_a(0, 0).toString());
		assertEquals("ValdeVio:BlueSandStoneTop", block.func_149691_a(1, 0).toString());
		for (int side = 2; side < 6; side++) {
			assertEquals("ValdeVio:BlueSandStoneSide", block.func_149691_a(side, 0).toString());
		}
	}

	@Test
	public void makesTheTools() {
		assertEquals("made: ValdeVio:PaintBrush x1", made("minecraft:wool minecraft:wool minecraft:wool minecraft:stick minecraft:stick minecraft:stick - minecraft:stick -"));
		assertEquals("made: ValdeVio:PaintCan x1", made("minecraft:iron_ingot - minecraft:iron_ingot minecraft:iron_ingot - minecraft:iron_ingot minecraft:iron_ingot minecraft:stone minecraft:iron_ingot"));
		assertEquals("made: ValdeVio:PaintScraper x1", made("minecraft:iron_ingot minecraft:iron_ingot minecraft:iron_ingot minecraft:stick minecraft:stick minecraft:stick - minecraft:stick -"));
	}

	@Test
	public void fillsACanWithDyeOfItsColourOnly() {
		assertEquals("made: ValdeVio:BluePaintCan x1", made("- minecraft:dye@4 - - - - ValdeVio:PaintCan - -"));
		assertEquals("no recipe", Launch.craft("minecraft:dye@7 ValdeVio:PaintCan - - - - - - -"));
	}

	@Test
	public void mixesTwoCansAndWearsBoth() {
		assertEquals("made: ValdeVio:GreenPaintCan x1\nleft: ValdeVio:YellowPaintCan@1 ValdeVio:BluePaintCan@1 - - - - - - -",
				Launch.craft("ValdeVio:YellowPaintCan ValdeVio:BluePaintCan - - - - - - -"));
	}

	@Test
	public void fillsOnlyAnUnwornBlankBrushFromACan() {
		assertEquals("made: ValdeVio:RedPaintBrush x1", made("ValdeVio:PaintBrush ValdeVio:RedPaintCan@2 - - - - - - -"));
		assertEquals("no recipe", Launch.craft("ValdeVio:PaintBrush@1 ValdeVio:RedPaintCan - - - - - - -"));
	}

	@Test
	public void paintsOnlyAnUnpaintedBlock() {
		assertEquals("made: ValdeVio:RedStone x1", made("minecraft:stone ValdeVio:RedPaintBrush@7 - - - - - - -"));
		assertEquals("no recipe", Launch.craft("ValdeVio:RedStone ValdeVio:BluePaintBrush - - - - - - -"));
	}

	@Test
	public void craftsAndPaintsStairsAndFences() {
		String stone = "minecraft:stone";
		// A stair shape and its mirror image both match, because shaped recipes are also tried
		// mirrored, and each gives 4.
		assertEquals("made: ValdeVio:StoneStairs x4", made(stone + " - - " + stone + " " + stone + " - " + stone + " " + stone + " " + stone));
		assertEquals("made: ValdeVio:StoneStairs x4", made("- - " + stone + " - " + stone + " " + stone + " " + stone + " " + stone + " " + stone));
		assertEquals("made: ValdeVio:GreenStoneStairs x1", made("ValdeVio:StoneStairs - - - ValdeVio:GreenPaintBrush - - - -"));
		// Stone, stick, stone in the lower two rows with an empty top row: a two-row shape matches
		// at either height.
		assertEquals("made: ValdeVio:VanillaStoneFence x2", made("- - - " + stone + " minecraft:stick " + stone + " " + stone + " minecraft:stick " + stone));
		assertEquals("made: ValdeVio:PinkStoneFence x1", made("ValdeVio:VanillaStoneFence ValdeVio:PinkPaintBrush - - - - - - -"));
	}

	@Test
	public void scrapesBackToThePlainBlock() {
		assertEquals("made: minecraft:stone x1", made("ValdeVio:RedStone ValdeVio:PaintScraper - - - - - - -"));
	}

	@Test
	public void blueAndCyanBrushesWearOnePointACraft() {
		// The stone is used up and the brush stays in its slot at damage 1.
		assertEquals("made: ValdeVio:BlueStone x1\nleft: - ValdeVio:BluePaintBrush@1 - - - - - - -",
				Launch.craft("minecraft:stone ValdeVio:BluePaintBrush - - - - - - -"));
		assertEquals("left: - ValdeVio:CyanPaintBrush@1 - - - - - - -", left("minecraft:stone ValdeVio:CyanPaintBrush - - - - - - -"));
	}

	@Test
	public void toolsComeBackWornAndGoAtTheirLastUse() {
		// Each craft raises a brush's damage by one, here from 3 to 4.
		assertEquals("left: - ValdeVio:RedPaintBrush@4 - - - - - - -", left("minecraft:planks ValdeVio:RedPaintBrush@3 - - - - - - -"));
		assertEquals("left: - - ValdeVio:RedPaintCan@1 - - - - - -", left("ValdeVio:PaintBrush - ValdeVio:RedPaintCan - - - - - -"));
		assertEquals("left: ValdeVio:PaintScraper@1 - - - - - - - -", left("ValdeVio:PaintScraper ValdeVio:RedSand - - - - - - -"));
		// A can at damage 3 goes along with the brush, leaving all nine slots empty.
		assertEquals("left: - - - - - - - - -", left("ValdeVio:PaintBrush ValdeVio:RedPaintCan@3 - - - - - - -"));
	}
}
