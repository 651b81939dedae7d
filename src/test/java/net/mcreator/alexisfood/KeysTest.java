/*
 * Checks the keys that swap the main-hand item through a fixed cycle of forms. CYCLES lists each
 * key followed by its forms in press order. The first test presses each key once per form and
 * expects the hand to wrap back to the first form. The second presses every key while holding an
 * item from no cycle and expects hand and offhand unchanged.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class KeysTest {
	/** The key, then the forms the held item takes, press by press, back to the first. */
	static final String[][] CYCLES = { { "apple_key", "alexis_food:apple", "alexis_food:apple_throwable", "alexis_food:apple_3d", "minecraft:apple" },
			{ "cherries_key", "alexis_food:cherries", "alexis_food:cherries_throwable", "alexis_food:cherries_3d" },
			{ "acacia_planks_squeezer_key", "alexis_food:acacia_planks_squeezer_3d", "alexis_food:acacia_planks_squeezer_throwable" },
			{ "white_squeezer_key", "alexis_food:white_squeezer_3d", "alexis_food:white_squeezer_throwable" },
			{ "oak_planks_cup_key", "alexis_food:oak_planks_cup", "alexis_food:oak_planks_cup_throwable" },
			{ "glass_cup_1_with_pear_juice_key", "alexis_food:glass_cup_1_with_pear_juice", "alexis_food:glass_cup_1_with_pear_juice_throwable",
					"alexis_food:glass_cup_1_with_pear_juice_3d" },
			{ "bread_key", "alexis_food:bread_3d", "alexis_food:bread_throwable" }, { "bread_beef_key", "alexis_food:bread_beef", "alexis_food:bread_beef_3d" },
			{ "oak_planks_handle_iron_blade_knife_key", "alexis_food:oak_planks_handle_iron_blade_knife", "alexis_food:oak_planks_handle_iron_blade_knife_throwable" },
			{ "straw_hat_key", "alexis_food:straw_hat_helmet", "alexis_food:straw_hat_throwable", "alexis_food:straw_hat_3d" } };

	@Test
	void eachKeyCyclesTheHeldItemThroughItsForms() {
		for (String[] cycle : CYCLES) {
			Play.reset();
			Play.run("hold " + cycle[1]);
			for (int i = 1; i <= cycle.length - 1; i++) {
				// With m = length - 1 forms at indices 1..m, press i yields index i % m + 1. For
				// apple, m is 4, so presses 1 to 4 give indices 2, 3, 4, 1: throwable, 3d,
				// minecraft:apple, then back to alexis_food:apple.
				String next = cycle[i % (cycle.length - 1) + 1];
				// The key name, prefixed key.alexis_food., is echoed, and the offhand must stay
				// empty throughout.
				assertEquals("pressed key.alexis_food." + cycle[0] + "; hand 1 " + next + ", offhand empty\n", Play.run("key " + cycle[0]), cycle[0]);
				assertEquals("slot 0 (hand): 1 " + next + "\nfood 20\n", Play.run("inv"), cycle[0]);
			}
		}
	}

	@Test
	void aKeyLeavesAnUnrelatedItemAlone() {
		Play.reset();
		// alexis_food:pear appears in no cycle, so neither the three pears nor the offhand stick
		// may change.
		Play.run("hold alexis_food:pear 3\noffhand minecraft:stick");
		for (String[] cycle : CYCLES)
			Play.run("key " + cycle[0]);
		assertEquals("slot 0 (hand): 3 alexis_food:pear\noffhand: 1 minecraft:stick\nfood 20\n", Play.run("inv"));
	}
}
