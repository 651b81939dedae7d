/*
 * For sea and nether tea, checks that two uses on the infusion cup move it through its string
 * state to brewed tea and drop the used infusion. It also checks that breaking or exploding the
 * infusion cup drops the infusion and the empty oak cup.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TeaTest {
	@Test
	void theInfusionBrewsTeaAndIsDroppedUsed() {
		// Each row gives the tea name, the infusion cup block and its string state; the sea ids
		// lack the _3d suffix that the nether ids carry.
		for (String[] tea : new String[][] { { "sea", "oak_planks_cup_sea_tea_infusion", "oak_planks_cup_sea_tea_infusion_string" },
				{ "nether", "oak_planks_cup_nether_tea_infusion_3d", "oak_planks_cup_nether_tea_infusion_string_3d" } }) {
			Play.reset();
			Play.run("setblock 4 64 4 alexis_food:" + tea[1] + " south\nuse 4 64 4");
			assertEquals("4 64 4: alexis_food:" + tea[2] + "[facing=south]", Play.show(4, 64, 4));
			Play.run("use 4 64 4");
			assertEquals("4 64 4: alexis_food:oak_planks_cup_" + tea[0] + "_tea_3d[facing=south]", Play.show(4, 64, 4));
			// The used infusion drops at the block corner as <tea>_tea_infusion_infusion_3d.
			assertEquals("item 1 alexis_food:" + tea[0] + "_tea_infusion_infusion_3d at 4.0 64.0 4.0\n", Play.run("entities"));
			// breaking or blowing up the infusion cup gives the infusion back
			for (String destroy : new String[] { "break", "explode" }) {
				Play.reset();
				Play.run("setblock 4 64 4 alexis_food:" + tea[1]);
				// The replace chain turns break into broke and explode into exploded, the verbs
				// printed; the infusion drops at the corner (4.0) and the cup at the centre (4.5).
				assertEquals(destroy.replace("break", "broke").replace("explode", "exploded") + " alexis_food:" + tea[1] + "[facing=north] at 4 64 4; now minecraft:air\n"
						+ "  dropped item 1 alexis_food:" + tea[0] + "_tea_infusion_3d at 4.0 64.0 4.0\n  dropped item 1 alexis_food:oak_planks_cup at 4.5 64.5 4.5\n",
						Play.run(destroy + " 4 64 4"));
			}
		}
	}
}
