package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DropsTest {
	@Test
	void aBrokenBlockDropsWhatItsSiblingsDrop() {
		Play.reset();
		// a squeezer state drops its plain squeezer, a log block itself, a placed drink its drink, a board with bread the empty board
		String[][] drops = { { "oak_planks_squeezer_cherry_juice_3d", "oak_planks_squeezer_3d" }, { "log_door", "log_door" }, { "glass_cup_1_milk_3d", "glass_cup_1_milk" },
				{ "oak_planks_cutting_board_bread_3d", "oak_planks_cutting_board_3d" } };
		for (String[] d : drops) {
			String out = Play.run("setblock 3 64 3 alexis_food:" + d[0] + "\nbreak 3 64 3");
			assertTrue(out.endsWith(" now minecraft:air\n  dropped item 1 alexis_food:" + d[1] + " at 3.5 64.5 3.5\n"), out);
		}
	}
}
