/*
 * Grows saplings under a ceiling and records the templates placed. It ripens every crop series
 * stage by stage, turns seeds into saplings, and breaks fruit leaves many times to collect the set
 * of drops. Placements are read from the static StructureTemplateManager.placed collection, so
 * each growth run clears it first.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

class TreesTest {
	/** The templates placed while ticking a sapling at 10 64 10 with a ceiling at 10 68 10, so at most three air blocks stand above it. */
	private static Set<String> grow(String sapling) {
		Play.reset();
		StructureTemplateManager.placed.clear();
		Play.run("setblock 10 68 10 minecraft:stone\nsetblock 10 64 10 alexis_food:" + sapling + "\ntick 10 64 10 6000\nsetblock 10 68 10 minecraft:air");
		return new TreeSet<>(StructureTemplateManager.placed);
	}

	@Test
	void saplingsGrowTheTemplatesThatFitAboveThem() {
		// pear's rule: template N needs N-1 air blocks, placed from a corner N of them away
		Set<String> pear = grow("pear_sapling");
		// With three air blocks, peartree2, 3 and 4 appear, and the size check shuts out any other
		// template.
		assertTrue(pear.containsAll(Set.of("placed template alexis_food:peartree2 at 10 64 10", "placed template alexis_food:peartree3 at 9 64 9",
				"placed template alexis_food:peartree4 at 9 64 9")), pear.toString());
		assertEquals(3, pear.size(), pear.toString());
		for (String fruit : new String[] { "apple", "orange", "lemon", "cherry" })
			assertEquals(pear.toString().replace("pear", fruit), grow(fruit + "_sapling").toString());
		// nothing grows under a block
		Play.run("setblock 10 65 10 minecraft:stone");
		// Stone directly above the sapling leaves no air, so nothing grows.
		assertEquals(Set.of(), grow("apple_sapling"));
		Play.run("setblock 10 65 10 minecraft:air");
	}

	@Test
	void seedsBecomeSaplingsAndEveryStageRipens() {
		Play.reset();
		for (String fruit : new String[] { "apple", "cherry", "lemon", "orange", "pear" }) {
			// One tick turns each seed block into its sapling.
			Play.run("setblock 11 64 11 alexis_food:" + fruit + "_seed_3d\ntick 11 64 11");
			assertEquals("11 64 11: alexis_food:" + fruit + "_sapling", Play.show(11, 64, 11));
		}
		Play.run("setblock 11 64 11 alexis_food:strawberry_seed\ntick 11 64 11");
		// run is used instead of show because show hides the block entity that this stage must
		// have.
		assertEquals("11 64 11: alexis_food:strawberry_3_stage_0 with block entity\n", Play.run("show 11 64 11"));
		for (String fruit : new String[] { "apple", "cherry", "lemon", "orange", "pear" }) {
			// Cherry series stop at stage 2 and drop cherries; the others stop at 3 and drop the
			// fruit itself.
			int last = fruit.equals("cherry") ? 2 : 3;
			String drop = fruit.equals("cherry") ? "cherries" : fruit;
			for (String series : new String[] { fruit + "_crop_%d", fruit + "_2_crop_%d", fruit + "_crop_%d_leaves", fruit + "_2_crop_%d_leaves" })
				ripen(series, 0, last, drop);
			// One tick turns leaves_start into the first leaves crop stage.
			Play.run("setblock 11 64 11 alexis_food:" + fruit + "_leaves_start\ntick 11 64 11");
			assertEquals("11 64 11: alexis_food:" + fruit + "_crop_0_leaves", Play.show(11, 64, 11));
		}
		ripen("strawberry_3_stage_%d", 0, 4, "strawberry");
		ripen("strawberry_crop_%d", 0, 2, "strawberry");
	}

	/** Each tick moves the stage on by one; the last stays and drops its fruit when broken. */
	private static void ripen(String series, int first, int last, String fruit) {
		Play.reset();
		// Reset does not clear blocks; setblock overwrites the spot with the first stage.
		Play.run("setblock 11 64 11 alexis_food:" + series.formatted(first));
		for (int stage = first + 1; stage <= last; stage++) {
			Play.run("tick 11 64 11");
			assertEquals("11 64 11: alexis_food:" + series.formatted(stage), Play.show(11, 64, 11));
		}
		// The last stage reports that it does not tick, and the block is unchanged.
		assertEquals("alexis_food:" + series.formatted(last) + " does not tick\n11 64 11: alexis_food:" + series.formatted(last) + "\n", Play.run("tick 11 64 11"));
		// Breaking the ripe stage drops exactly one fruit at the block centre.
		assertEquals("broke alexis_food:" + series.formatted(last) + " at 11 64 11; now minecraft:air\n  dropped item 1 alexis_food:" + fruit + " at 11.5 64.5 11.5\n",
				Play.run("break 11 64 11"));
	}

	@Test
	void fruitLeavesDropOnlyTheirSaplingSticksAndFruit() {
		for (String fruit : new String[] { "apple", "lemon", "orange" }) {
			Play.reset();
			Set<String> drops = new HashSet<>();
			// 2000 breaks give the random drops room to appear; the regex keeps only the id, for
			// example "  dropped item 1 minecraft:stick at 12.5 64.5 12.5" gives minecraft:stick.
			for (int i = 0; i < 2000; i++)
				for (String line : Play.run("setblock 12 64 12 alexis_food:" + fruit + "_leaves\nbreak 12 64 12").split("\n"))
					if (line.startsWith("  dropped item "))
						drops.add(line.replaceAll("  dropped item \\d+ (\\S+) at .*", "$1"));
			// The sapling must drop at least once, and after removing sapling, stick and fruit,
			// nothing else may be left.
			assertTrue(drops.contains("alexis_food:" + fruit + "_sapling"), drops.toString());
			drops.removeAll(Set.of("alexis_food:" + fruit + "_sapling", "minecraft:stick", "alexis_food:" + fruit));
			assertEquals(Set.of(), drops);
		}
		// the other leaves drop nothing of that kind
		Play.reset();
		// A single pear leaves break must print no sapling.
		assertFalse(Play.run("setblock 12 64 12 alexis_food:pear_leaves\nbreak 12 64 12").contains("sapling"));
	}
}
