/*
 * Checks that placing a quack spawns a fixed set of entities and starts a cooldown that blocks a
 * second placement. It also checks that an offhand quack is placed only when the main hand does
 * nothing.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QuackTest {
	/**
	 * The entity list expected after one quack placed at 1 64 1: a diamond, a 20-point experience
	 * orb and an apple mob.
	 */
	static final String REWARD = "item 1 minecraft:diamond at 1.0 66.0 1.0\nexperience orb 20 at 1.0 64.0 1.0\nalexis_food:apple_mob at 1.0 64.0 1.0, health 10.0\n";

	@Test
	void placingTheQuackRewardsThePlayerThenItCoolsDown() {
		Play.reset();
		// Two quacks are held; using the top of the block at y 63 places one at 1 64 1.
		Play.run("hold alexis_food:quack 2\nuse 1 63 1");
		assertEquals("1 64 1: alexis_food:quack", Play.show(1, 64, 1));
		assertEquals(REWARD, Play.run("entities"));
		// on cooldown, the second is neither placed nor rewarded
		Play.run("use 1 63 2");
		assertEquals("1 64 2: minecraft:air", Play.show(1, 64, 2));
		assertEquals(REWARD, Play.run("entities"));
		assertEquals("slot 0 (hand): 1 alexis_food:quack\ncooldown alexis_food:quack: 36000\nfood 20\n", Play.run("inv"));
		// Reset does not clear blocks, so the quack is broken to leave the spot clear for later
		// runs.
		Play.run("break 1 64 1");
	}

	@Test
	void theOffhandQuackIsPlacedWhereTheMainHandPasses() {
		Play.reset();
		// The stone in the main hand is placed instead, so the offhand quack stays and nothing
		// spawns.
		Play.run("hold minecraft:stone\noffhand alexis_food:quack\nuse 1 63 1");
		assertEquals("1 64 1: minecraft:stone", Play.show(1, 64, 1));
		assertEquals("", Play.run("entities"));
		assertEquals("offhand: 1 alexis_food:quack\nfood 20\n", Play.run("inv"));
		// With the spot cleared and the main hand emptied by holding air at count 0, the same use
		// now places the offhand quack.
		Play.run("setblock 1 64 1 minecraft:air\nhold minecraft:air 0\nuse 1 63 1");
		assertEquals("1 64 1: alexis_food:quack", Play.show(1, 64, 1));
		assertEquals(REWARD, Play.run("entities"));
		Play.run("break 1 64 1");
	}
}
