/* Stand-in of Minecraft 1.7.10 / Forge for building and running the mod here; not part of the mod. */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * The start: loads the mod as FML does, then plays the 3x3 crafting grid, one craft a line.
 */
public final class Launch {

	static final String MOD_CLASS = "net.valdevio.mod.ValdeVio";
	private static final Pattern CELL = Pattern.compile("([^@]+)(?:@(\\d+))?");

	/** Each icon file looked for on the client, and those not found. */
	public static final Set<String> iconFiles = new TreeSet<String>();
	public static final Set<String> missingIcons = new TreeSet<String>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java -cp target/classes standin.Launch client|server < crafts");
			System.exit(2);
		}
		load(args[0].equals("client"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(craft(line));
			}
		}
	}

	/**
	 * Constructs the mod, fills its instance and proxy fields, calls its handlers in order and,
	 * on the client, registers the icons.
	 */
	public static void load(boolean client) throws Exception {
		Class<?> type = Class.forName(MOD_CLASS);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.getConstructor().newInstance();
		String proxyClass = "";
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				proxyClass = client ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		GameRegistry.activeModId = mod.modid();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		int items = 0;
		int blocks = 0;
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			if (entry.getKey().startsWith(mod.modid() + ":")) {
				if (entry.getValue() instanceof Item) {
					items++;
				} else {
					blocks++;
				}
			}
		}
		System.out.println(mod.modid() + " " + mod.version() + " on the " + (client ? "client" : "server") + ", proxy " + proxyClass
				+ ": " + items + " items, " + blocks + " blocks, " + GameRegistry.recipes.size() + " recipes");
		if (client) {
			registerIcons(mod.modid() + ":");
		}
	}

	private static void registerIcons(String prefix) {
		IIconRegister itemIcons = new Icons("items");
		IIconRegister blockIcons = new Icons("blocks");
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			if (!entry.getKey().startsWith(prefix)) {
				continue;
			}
			if (entry.getValue() instanceof Item) {
				((Item) entry.getValue()).func_94581_a(itemIcons);
			} else {
				((Block) entry.getValue()).func_149651_a(blockIcons);
			}
		}
		System.out.println("icons: " + iconFiles.size() + " registered, " + missingIcons.size() + " without a file");
		for (String path : missingIcons) {
			System.out.println("no file: " + path);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + ": icon " + nameOf(tab.func_78016_d()));
		}
	}

	/**
	 * One craft: nine cells, row by row; "-" is empty, "name@N" a damage other than 0.
	 */
	public static String craft(String line) {
		String[] cells = line.trim().split("\\s+");
		if (cells.length != 9) {
			return "a craft is nine cells";
		}
		Grid grid = new Grid();
		for (int i = 0; i < 9; i++) {
			if (cells[i].equals("-")) {
				continue;
			}
			Matcher cell = CELL.matcher(cells[i]);
			Object thing = cell.matches() ? GameRegistry.registry.get(cell.group(1)) : null;
			if (thing == null) {
				return "unknown " + cells[i];
			}
			Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
			grid.func_70299_a(i, new ItemStack(item, 1, cell.group(2) == null ? 0 : Integer.parseInt(cell.group(2))));
		}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		if (result == null) {
			return "no recipe";
		}
		// The event carries only the grid here; FML's ItemCraftedEvent also carries the player and
		// the crafted stack.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(grid));
		StringBuilder out = new StringBuilder("made: " + nameOf(result.func_77973_b()) + " x" + result.field_77994_a + "\nleft:");
		for (int i = 0; i < 9; i++) {
			ItemStack stack = grid.func_70301_a(i);
			// Each non-empty slot loses one item and is emptied at zero; Minecraft's crafting slot
			// also puts back an item's container item, which this stub never does.
			if (stack != null && --stack.field_77994_a <= 0) {
				stack = null;
			}
			out.append(' ').append(stack == null ? "-" : nameOf(stack.func_77973_b())
					+ (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "")
					+ (stack.field_77994_a > 1 ? "x" + stack.field_77994_a : ""));
		}
		return out.toString();
	}

	private static String nameOf(Item item) {
		Object thing = item instanceof ItemBlock ? ((ItemBlock) item).block : item;
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return String.valueOf(item);
	}

	private static final class Grid implements IInventory {

		private final ItemStack[] slots = new ItemStack[9];

		public int func_70302_i_() {
			return slots.length;
		}

		public ItemStack func_70301_a(int slot) {
			return slots[slot];
		}

		public void func_70299_a(int slot, ItemStack stack) {
			slots[slot] = stack;
		}
	}

	/**
	 * Looks for "Domain:Name" as assets/domain/textures/kind/Name.png on the class path.
	 */
	private static final class Icons implements IIconRegister {

		private final String kind;

		Icons(String kind) {
			this.kind = kind;
		}

		public IIcon func_94245_a(final String name) {
			int colon = name.indexOf(':');
			String domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
			String path = "assets/" + domain + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
			iconFiles.add(path);
			if (Launch.class.getClassLoader().getResource(path) == null) {
				missingIcons.add(path);
			}
			// A fresh icon on every call that keeps only the name; Minecraft's texture map returns
			// the sprite already registered under that name.
			return new IIcon() {
				public String toString() {
					return name;
				}
			};
		}
	}
}
