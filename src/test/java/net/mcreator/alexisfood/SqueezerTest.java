/*
 * Runs every squeezer material with every fruit: open the squeezer, add fruit, press it into
 * juice, then fill an empty glass cup. It checks the block state after each use and the cup left
 * in hand. Other tests check that wrong items change neither squeezer nor hand, and that the
 * obsidian squeezer drops only when broken with a pickaxe.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SqueezerTest {
	/**
	 * Twelve materials, each combined with six fruits in the test below.
	 */
	static final String[] MATERIALS = { "acacia_planks", "birch_planks", "black", "dark_oak_planks", "gold", "iron", "jungle_planks", "oak_planks", "obsidian", "spruce_planks",
			"white", "emerald" };

	/** The block at 2 64 2, without the namespace. */
	private static String at() {
		// show returns "2 64 2: alexis_food:" followed by id and state; removing that prefix
		// leaves, for example, gold_squeezer_open_3d[facing=west].
		return Play.show(2, 64, 2).replace("2 64 2: alexis_food:", "");
	}

	@Test
	void everyMaterialPressesEveryFruitIntoItsJuice() {
		for (String material : MATERIALS) {
			// Only spruce uses a different prefix for its strawberry states, spruce_squeezer_
			// instead of spruce_planks_squeezer_; every other material uses the same prefix
			// throughout.
			String squeezer = material + "_squeezer_", strawberry = material.equals("spruce_planks") ? "spruce_squeezer_" : squeezer;
			for (String fruit : new String[] { "apple", "orange", "pear", "lemon", "cherries", "strawberry" }) {
				Play.reset();
				// Using the empty squeezer opens it and keeps its east facing.
				Play.run("setblock 2 64 2 alexis_food:" + squeezer + "3d east\nuse 2 64 2");
				assertEquals(squeezer + "open_3d[facing=east]", at());
				// Two fruits are held so one must remain; startsWith checks slot 0 and ignores the
				// rest.
				Play.run("hold alexis_food:" + fruit + " 2\nuse 2 64 2");
				assertTrue(Play.run("inv").startsWith("slot 0 (hand): 1 alexis_food:" + fruit + "\n"), material + " " + fruit);
				String juice = switch (fruit) {
					// Cherries pass two states, cherry_13d and cherry_23d, with an extra use
					// between them.
					case "cherries" -> {
						assertEquals(squeezer + "cherry_13d[facing=east]", at());
						Play.run("use 2 64 2");
						assertEquals(squeezer + "cherry_23d[facing=east]", at());
						yield "cherry_juice_3d";
					}
					case "strawberry" -> {
						// Strawberries show stages 1 to 3, and each use moves on one, so the third
						// use already yields juice; this is why the extra press below is skipped
						// for strawberry.
						for (int i = 1; i <= 3; i++) {
							assertEquals(strawberry + "strawberry_" + i + "[facing=east]", at());
							Play.run("use 2 64 2");
						}
						yield "strawberry_juice";
					}
					// Other fruits show a single state, for example apple_3d, whose juice is
					// apple_juice_3d.
					default -> {
						assertEquals(squeezer + fruit + "_3d[facing=east]", at());
						yield fruit + "_juice_3d";
					}
				};
				// Cherries and the single-state fruits need one more press to become juice.
				if (!fruit.equals("strawberry"))
					Play.run("use 2 64 2");
				assertEquals((fruit.equals("strawberry") ? strawberry : squeezer) + juice + "[facing=east]", at());
				// The empty cup takes the juice and returns the squeezer to its plain 3d state;
				// even for spruce strawberry it goes back under spruce_planks_squeezer_.
				Play.run("hold alexis_food:glass_cup_13d\nuse 2 64 2");
				assertEquals(squeezer + "3d[facing=east]", at());
				// Dropping _3d from the juice names the cup: apple_juice_3d gives
				// glass_cup_1_with_apple_juice; strawberry instead gives
				// highball_glass_strawberry.
				String cup = fruit.equals("strawberry") ? "highball_glass_strawberry" : "glass_cup_1_with_" + juice.replace("_3d", "");
				assertEquals("slot 0 (hand): 1 alexis_food:" + cup + "\nfood 20\n", Play.run("inv"), material + " " + fruit);
			}
		}
	}

	@Test
	void aWrongItemChangesNothing() {
		Play.reset();
		// an open squeezer takes only fruit
		Play.run("setblock 2 64 2 alexis_food:gold_squeezer_open_3d west\nhold minecraft:stick\nuse 2 64 2");
		assertEquals("gold_squeezer_open_3d[facing=west]", at());
		assertEquals("slot 0 (hand): 1 minecraft:stick\nfood 20\n", Play.run("inv"));
		// juice stays without the empty glass cup, whatever is held
		Play.run("setblock 2 64 2 alexis_food:gold_squeezer_apple_juice_3d west\nuse 2 64 2\nhold minecraft:air 0\nuse 2 64 2");
		assertEquals("gold_squeezer_apple_juice_3d[facing=west]", at());
		assertEquals("food 20\n", Play.run("inv"));
	}

	@Test
	void onlyAPickaxeGetsTheObsidianSqueezerBack() {
		Play.reset();
		Play.run("setblock 2 64 2 alexis_food:obsidian_squeezer_3d");
		// After reset the hand is empty, so breaking the obsidian squeezer drops nothing.
		assertEquals("broke alexis_food:obsidian_squeezer_3d[facing=north] at 2 64 2; now minecraft:air\n", Play.run("break 2 64 2"));
		// With an iron pickaxe held it drops itself.
		Play.run("hold minecraft:iron_pickaxe\nsetblock 2 64 2 alexis_food:obsidian_squeezer_3d");
		assertTrue(Play.run("break 2 64 2").contains("dropped item 1 alexis_food:obsidian_squeezer_3d"));
		// Oak drops itself even when broken with a stick.
		Play.run("hold minecraft:stick\nsetblock 2 64 2 alexis_food:oak_planks_squeezer_3d");
		assertTrue(Play.run("break 2 64 2").contains("dropped item 1 alexis_food:oak_planks_squeezer_3d"));
	}
}
