/*
 * Wears down paint brushes, paint cans and the paint scraper each time one is used in a crafting
 * grid. onCrafting is subscribed to PlayerEvent.ItemCraftedEvent and walks event.craftMatrix slot
 * by slot. For each slot it checks the stack against 27 item fields of ValdeVio in turn, and
 * writes back a fresh stack of any matching item with its func_77960_j value raised by one. No
 * state is kept between events, and the ValdeVio item fields must be set before the first crafting
 * event arrives.
 */
package net.valdevio.mod.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;
import net.valdevio.mod.ValdeVio;

public class CraftingHandler {

	// Tools used in a recipe are put back with one more point of damage; the stack of 2
	// leaves one behind after crafting consumes one, unless the tool is worn out.
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {

		// Indices go from 0 to one below func_70302_i_(). With a size of 0 the loop body never
		// runs and nothing changes.
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++) {
			// Empty slots are skipped here. A replacement written below is never null, so a slot
			// stays non-null for every later check in the same pass.
			if (event.craftMatrix.func_70301_a(i) != null) {

				//Black paint brush wear
				ItemStack item1 = event.craftMatrix.func_70301_a(i);
				// The slot is re-read before each check because an earlier block may have replaced
				// it. A replacement keeps its item, so at most one block fires per slot unless two
				// ValdeVio fields hold the same item, which would raise the value twice.
				if (item1 != null && item1.func_77973_b() == ValdeVio.itemBlackPaintBrush) {
					// The third argument is the old func_77960_j plus 1 and the count is always 2;
					// for example, an old value of 4 gives count 2 and value 5.
					ItemStack newitem1 = new ItemStack(ValdeVio.itemBlackPaintBrush, 2, item1.func_77960_j() + 1);
					// func_77958_k is read from the new stack, so each item uses its own limit;
					// with a limit of 10, an old value of 9 becomes 10 and meets it.
					if (newitem1.func_77960_j() >= newitem1.func_77958_k()) {
						// Only this branch lowers the count, and only by one, so a written stack
						// always has count 1 or 2.
						--newitem1.field_77994_a;
					}
					// The stack goes back into the same index i and replaces the old one, which is
					// why later blocks must re-read the slot.
					event.craftMatrix.func_70299_a(i, newitem1);
				}
				
				//Red paint brush wear
				ItemStack item2 = event.craftMatrix.func_70301_a(i);
				// Same steps as the black brush with only the item field changed, so a change to
				// the wear rule has to be repeated in all 27 blocks.
				if (item2 != null && item2.func_77973_b() == ValdeVio.itemRedPaintBrush) {
					ItemStack newitem2 = new ItemStack(ValdeVio.itemRedPaintBrush, 2, item2.func_77960_j() + 1);
					if (newitem2.func_77960_j() >= newitem2.func_77958_k()) {
						--newitem2.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem2);
				}
				
				//Green paint brush wear
				ItemStack item3 = event.craftMatrix.func_70301_a(i);
				// With a func_77958_k of 0, any new value of 0 or more already meets the limit, so
				// the stack comes back with count 1.
				if (item3 != null && item3.func_77973_b() == ValdeVio.itemGreenPaintBrush) {
					ItemStack newitem3 = new ItemStack(ValdeVio.itemGreenPaintBrush, 2, item3.func_77960_j() + 1);
					if (newitem3.func_77960_j() >= newitem3.func_77958_k()) {
						--newitem3.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem3);
				}
				
				//Brown paint brush wear
				ItemStack item4 = event.craftMatrix.func_70301_a(i);
				// The old stack's count is not read: whatever count the slot held, the new stack
				// starts at 2 before the limit check.
				if (item4 != null && item4.func_77973_b() == ValdeVio.itemBrownPaintBrush) {
					ItemStack newitem4 = new ItemStack(ValdeVio.itemBrownPaintBrush, 2, item4.func_77960_j() + 1);
					if (newitem4.func_77960_j() >= newitem4.func_77958_k()) {
						--newitem4.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem4);
				}
				
				//Blue paint brush wear
				ItemStack item5 = event.craftMatrix.func_70301_a(i);
				// The new stack is built from the item field and two numbers only, so nothing from
				// the old stack besides its func_77960_j value carries over.
				if (item5 != null && item5.func_77973_b() == ValdeVio.itemBluePaintBrush) {
					ItemStack newitem5 = new ItemStack(ValdeVio.itemBluePaintBrush, 2, item5.func_77960_j() + 1);
					if (newitem5.func_77960_j() >= newitem5.func_77958_k()) {
						--newitem5.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem5);
				}
				
				//Purple paint brush wear
				ItemStack item6 = event.craftMatrix.func_70301_a(i);
				// The old value is not capped before adding 1, so a stack already past its limit,
				// say 12 with limit 10, becomes 13 and still gets count 1.
				if (item6 != null && item6.func_77973_b() == ValdeVio.itemPurplePaintBrush) {
					ItemStack newitem6 = new ItemStack(ValdeVio.itemPurplePaintBrush, 2, item6.func_77960_j() + 1);
					if (newitem6.func_77960_j() >= newitem6.func_77958_k()) {
						--newitem6.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem6);
				}
				
				//Cyan paint brush wear
				ItemStack item7 = event.craftMatrix.func_70301_a(i);
				// Each block compares against a different field, so the order of the blocks only
				// matters if two of those fields refer to the same item.
				if (item7 != null && item7.func_77973_b() == ValdeVio.itemCyanPaintBrush) {
					ItemStack newitem7 = new ItemStack(ValdeVio.itemCyanPaintBrush, 2, item7.func_77960_j() + 1);
					if (newitem7.func_77960_j() >= newitem7.func_77958_k()) {
						--newitem7.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem7);
				}
				
				//Gray paint brush wear
				ItemStack item8 = event.craftMatrix.func_70301_a(i);
				// Matching uses reference equality on func_77973_b(), so only the very object held
				// in the ValdeVio field triggers this block.
				if (item8 != null && item8.func_77973_b() == ValdeVio.itemGrayPaintBrush) {
					ItemStack newitem8 = new ItemStack(ValdeVio.itemGrayPaintBrush, 2, item8.func_77960_j() + 1);
					if (newitem8.func_77960_j() >= newitem8.func_77958_k()) {
						--newitem8.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem8);
				}
				
				//Pink paint brush wear
				ItemStack item9 = event.craftMatrix.func_70301_a(i);
				// Example: old value 0 and limit 64 give count 2 and value 1, since 1 is below 64.
				if (item9 != null && item9.func_77973_b() == ValdeVio.itemPinkPaintBrush) {
					ItemStack newitem9 = new ItemStack(ValdeVio.itemPinkPaintBrush, 2, item9.func_77960_j() + 1);
					if (newitem9.func_77960_j() >= newitem9.func_77958_k()) {
						--newitem9.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem9);
				}
				
				//Lime paint brush wear
				ItemStack item10 = event.craftMatrix.func_70301_a(i);
				// Values only change through this +1, so starting from 0 the count first drops to
				// 1 on the craft that brings the value up to func_77958_k.
				if (item10 != null && item10.func_77973_b() == ValdeVio.itemLimePaintBrush) {
					ItemStack newitem10 = new ItemStack(ValdeVio.itemLimePaintBrush, 2, item10.func_77960_j() + 1);
					if (newitem10.func_77960_j() >= newitem10.func_77958_k()) {
						--newitem10.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem10);
				}
				
				//Yellow paint brush wear
				ItemStack item11 = event.craftMatrix.func_70301_a(i);
				// Every block runs for each slot, so a recipe with two yellow brushes in different
				// slots updates both, each from its own old value.
				if (item11 != null && item11.func_77973_b() == ValdeVio.itemYellowPaintBrush) {
					ItemStack newitem11 = new ItemStack(ValdeVio.itemYellowPaintBrush, 2, item11.func_77960_j() + 1);
					if (newitem11.func_77960_j() >= newitem11.func_77958_k()) {
						--newitem11.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem11);
				}
				
				//Orange paint brush wear
				ItemStack item12 = event.craftMatrix.func_70301_a(i);
				if (item12 != null && item12.func_77973_b() == ValdeVio.itemOrangePaintBrush) {
					ItemStack newitem12 = new ItemStack(ValdeVio.itemOrangePaintBrush, 2, item12.func_77960_j() + 1);
					if (newitem12.func_77960_j() >= newitem12.func_77958_k()) {
						--newitem12.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem12);
				}
				
				//White paint brush wear
				ItemStack item13 = event.craftMatrix.func_70301_a(i);
				if (item13 != null && item13.func_77973_b() == ValdeVio.itemWhitePaintBrush) {
					ItemStack newitem13 = new ItemStack(ValdeVio.itemWhitePaintBrush, 2, item13.func_77960_j() + 1);
					if (newitem13.func_77960_j() >= newitem13.func_77958_k()) {
						--newitem13.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem13);
				}
				
				//Black paint can wear
				ItemStack item14 = event.craftMatrix.func_70301_a(i);
				// Paint cans use the same rule as brushes. Their limit is each can item's own
				// func_77958_k, so cans and brushes can wear at different rates.
				if (item14 != null && item14.func_77973_b() == ValdeVio.itemBlackPaintCan) {
					ItemStack newitem14 = new ItemStack(ValdeVio.itemBlackPaintCan, 2, item14.func_77960_j() + 1);
					if (newitem14.func_77960_j() >= newitem14.func_77958_k()) {
						--newitem14.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem14);
				}
				
				//Red paint can wear
				ItemStack item15 = event.craftMatrix.func_70301_a(i);
				if (item15 != null && item15.func_77973_b() == ValdeVio.itemRedPaintCan) {
					ItemStack newitem15 = new ItemStack(ValdeVio.itemRedPaintCan, 2, item15.func_77960_j() + 1);
					if (newitem15.func_77960_j() >= newitem15.func_77958_k()) {
						--newitem15.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem15);
				}
				
				//Green paint can wear
				ItemStack item16 = event.craftMatrix.func_70301_a(i);
				// Example: a can with old value 2 and limit 3 gets value 3, which meets the limit,
				// so count 1 is written.
				if (item16 != null && item16.func_77973_b() == ValdeVio.itemGreenPaintCan) {
					ItemStack newitem16 = new ItemStack(ValdeVio.itemGreenPaintCan, 2, item16.func_77960_j() + 1);
					if (newitem16.func_77960_j() >= newitem16.func_77958_k()) {
						--newitem16.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem16);
				}
				
				//Brown paint can wear
				ItemStack item17 = event.craftMatrix.func_70301_a(i);
				if (item17 != null && item17.func_77973_b() == ValdeVio.itemBrownPaintCan) {
					ItemStack newitem17 = new ItemStack(ValdeVio.itemBrownPaintCan, 2, item17.func_77960_j() + 1);
					if (newitem17.func_77960_j() >= newitem17.func_77958_k()) {
						--newitem17.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem17);
				}
				
				//Blue paint can wear
				ItemStack item18 = event.craftMatrix.func_70301_a(i);
				if (item18 != null && item18.func_77973_b() == ValdeVio.itemBluePaintCan) {
					ItemStack newitem18 = new ItemStack(ValdeVio.itemBluePaintCan, 2, item18.func_77960_j() + 1);
					if (newitem18.func_77960_j() >= newitem18.func_77958_k()) {
						--newitem18.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem18);
				}
				
				//Purple paint can wear
				ItemStack item19 = event.craftMatrix.func_70301_a(i);
				if (item19 != null && item19.func_77973_b() == ValdeVio.itemPurplePaintCan) {
					ItemStack newitem19 = new ItemStack(ValdeVio.itemPurplePaintCan, 2, item19.func_77960_j() + 1);
					if (newitem19.func_77960_j() >= newitem19.func_77958_k()) {
						--newitem19.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem19);
				}
				
				//Gray paint can wear
				ItemStack item20 = event.craftMatrix.func_70301_a(i);
				// Gray is checked before cyan among the cans, the reverse of the brushes; with
				// distinct item fields this makes no difference.
				if (item20 != null && item20.func_77973_b() == ValdeVio.itemGrayPaintCan) {
					ItemStack newitem20 = new ItemStack(ValdeVio.itemGrayPaintCan, 2, item20.func_77960_j() + 1);
					if (newitem20.func_77960_j() >= newitem20.func_77958_k()) {
						--newitem20.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem20);
				}
				
				//Cyan paint can wear
				ItemStack item21 = event.craftMatrix.func_70301_a(i);
				if (item21 != null && item21.func_77973_b() == ValdeVio.itemCyanPaintCan) {
					ItemStack newitem21 = new ItemStack(ValdeVio.itemCyanPaintCan, 2, item21.func_77960_j() + 1);
					if (newitem21.func_77960_j() >= newitem21.func_77958_k()) {
						--newitem21.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem21);
				}
				
				//Pink paint can wear
				ItemStack item22 = event.craftMatrix.func_70301_a(i);
				// The write happens even when the count drops to 1, so a slot holding a can at its
				// limit is still filled and is never cleared here.
				if (item22 != null && item22.func_77973_b() == ValdeVio.itemPinkPaintCan) {
					ItemStack newitem22 = new ItemStack(ValdeVio.itemPinkPaintCan, 2, item22.func_77960_j() + 1);
					if (newitem22.func_77960_j() >= newitem22.func_77958_k()) {
						--newitem22.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem22);
				}
				
				//Lime paint can wear
				ItemStack item23 = event.craftMatrix.func_70301_a(i);
				if (item23 != null && item23.func_77973_b() == ValdeVio.itemLimePaintCan) {
					ItemStack newitem23 = new ItemStack(ValdeVio.itemLimePaintCan, 2, item23.func_77960_j() + 1);
					if (newitem23.func_77960_j() >= newitem23.func_77958_k()) {
						--newitem23.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem23);
				}
				
				//Yellow paint can wear
				ItemStack item24 = event.craftMatrix.func_70301_a(i);
				if (item24 != null && item24.func_77973_b() == ValdeVio.itemYellowPaintCan) {
					ItemStack newitem24 = new ItemStack(ValdeVio.itemYellowPaintCan, 2, item24.func_77960_j() + 1);
					if (newitem24.func_77960_j() >= newitem24.func_77958_k()) {
						--newitem24.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem24);
				}
				
				//Orange paint can wear
				ItemStack item25 = event.craftMatrix.func_70301_a(i);
				if (item25 != null && item25.func_77973_b() == ValdeVio.itemOrangePaintCan) {
					ItemStack newitem25 = new ItemStack(ValdeVio.itemOrangePaintCan, 2, item25.func_77960_j() + 1);
					if (newitem25.func_77960_j() >= newitem25.func_77958_k()) {
						--newitem25.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem25);
				}
				
				//White paint can wear
				ItemStack item26 = event.craftMatrix.func_70301_a(i);
				if (item26 != null && item26.func_77973_b() == ValdeVio.itemWhitePaintCan) {
					ItemStack newitem26 = new ItemStack(ValdeVio.itemWhitePaintCan, 2, item26.func_77960_j() + 1);
					if (newitem26.func_77960_j() >= newitem26.func_77958_k()) {
						--newitem26.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem26);
				}
				
				//Paint scraper wear
				ItemStack item27 = event.craftMatrix.func_70301_a(i);
				// The scraper wears exactly like the brushes and cans: its value rises by 1 per
				// craft, and the count stays 2 until the limit and then becomes 1.
				if (item27 != null && item27.func_77973_b() == ValdeVio.itemPaintScraper) {
					ItemStack newitem27 = new ItemStack(ValdeVio.itemPaintScraper, 2, item27.func_77960_j() + 1);
					if (newitem27.func_77960_j() >= newitem27.func_77958_k()) {
						--newitem27.field_77994_a;
					}
					event.craftMatrix.func_70299_a(i, newitem27);
				}
				
			}
		}

	}

}
