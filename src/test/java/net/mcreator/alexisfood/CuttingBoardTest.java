/*
 * Drives an oak cutting board through Play's text commands. Bread goes onto the board, and the
 * knife then cuts it step by step back to the empty board, leaving half breads in the inventory.
 * Breaking a loaded board drops its contents plus the empty board. The second test checks that
 * each step ignores the wrong held item.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CuttingBoardTest {
	@Test
	void theKnifeCutsBreadIntoTwoHalves() {
		// Play's game is shared by every test class, so inventory, food and entities are reset
		// first; placed blocks are not cleared, which is why each test overwrites its spot with
		// setblock.
		Play.reset();
		// Two breads are held so that one is left after placing, which the inventory check below
		// relies on; the trailing east sets the facing that each later state keeps.
		Play.run("setblock 3 64 3 alexis_food:oak_planks_cutting_board_3d east\nhold minecraft:bread 2\nuse 3 64 3");
		assertEquals("3 64 3: alexis_food:oak_planks_cutting_board_bread_3d[facing=east]", Play.show(3, 64, 3));
		assertEquals("slot 0 (hand): 1 minecraft:bread\nfood 20\n", Play.run("inv"));
		// The knife is used three times: bread, then two halves, then one half, then the empty
		// board. It stays in hand, and the cut pieces add up to two half breads in slot 1.
		Play.run("hold alexis_food:oak_planks_handle_iron_blade_knife\nuse 3 64 3");
		assertEquals("3 64 3: alexis_food:oak_planks_cutting_board_2_half_bread_3d[facing=east]", Play.show(3, 64, 3));
		Play.run("use 3 64 3");
		assertEquals("3 64 3: alexis_food:oak_planks_cutting_board_half_bread_3d[facing=east]", Play.show(3, 64, 3));
		Play.run("use 3 64 3");
		assertEquals("3 64 3: alexis_food:oak_planks_cutting_board_3d[facing=east]", Play.show(3, 64, 3));
		assertEquals("slot 0 (hand): 1 alexis_food:oak_planks_handle_iron_blade_knife\nslot 1: 2 alexis_food:half_bread\nfood 20\n", Play.run("inv"));
		// Without a direction, setblock leaves the board facing north, as the break output below
		// expects.
		Play.run("setblock 3 64 3 alexis_food:oak_planks_cutting_board_2_half_bread_3d");
		// The loaded board drops its two halves at the block corner (3.0) and the empty board at
		// the block centre (3.5 64.5 3.5).
		assertEquals("""
				broke alexis_food:oak_planks_cutting_board_2_half_bread_3d[facing=north] at 3 64 3; now minecraft:air
				  dropped item 2 alexis_food:half_bread at 3.0 64.0 3.0
				  dropped item 1 alexis_food:oak_planks_cutting_board_3d at 3.5 64.5 3.5
				""", Play.run("break 3 64 3"));
	}

	@Test
	void eachStepNeedsItsOwnItem() {
		Play.reset();
		// the mod's bread block does as the vanilla bread; a stick does nothing on the empty board
		Play.run("setblock 3 64 3 alexis_food:oak_planks_cutting_board_3d\nhold minecraft:stick\nuse 3 64 3");
		assertEquals("3 64 3: alexis_food:oak_planks_cutting_board_3d[facing=north]", Play.show(3, 64, 3));
		// One bread_3d is held and placed, so the hand is empty afterwards and the inventory shows
		// only the food line.
		Play.run("hold alexis_food:bread_3d\nuse 3 64 3");
		assertEquals("3 64 3: alexis_food:oak_planks_cutting_board_bread_3d[facing=north]", Play.show(3, 64, 3));
		assertEquals("food 20\n", Play.run("inv"));
		// bread is cut with the knife only
		Play.run("hold minecraft:bread\nuse 3 64 3");
		assertEquals("3 64 3: alexis_food:oak_planks_cutting_board_bread_3d[facing=north]", Play.show(3, 64, 3));
		assertEquals("slot 0 (hand): 1 minecraft:bread\nfood 20\n", Play.run("inv"));
	}
}
