/*
 * Runs each feature in the features registry except strawberry_crop_2 at one spot, and checks it
 * places exactly one template named after its id. It then checks where strawberry_crop_2 puts
 * crops on a patch of stone, grass and dirt, and that features refuse outside the overworld.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@Test
	void everyStructureFeaturePlacesItsTemplate() {
		Play.reset();
		int features = 0;
		for (var feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			// strawberry_crop_2 places crop blocks rather than a template, so it is skipped here
			// and tested below.
			if (id.m_135815_().equals("strawberry_crop_2"))
				continue;
			features++;
			StructureTemplateManager.placed.clear();
			// Template lines are removed from the output, leaving only the feature's own line.
			assertEquals("feature " + id + " placed at 20 64 20\n", Play.run("feature " + id + " 20 64 20").replaceAll("placed template .*\n", ""));
			// The template is the id path without underscores, for example pear_tree_7 gives
			// alexis_food:peartree7; joining with an empty separator makes any second placement
			// fail the match.
			assertEquals("placed template alexis_food:" + id.m_135815_().replace("_", "") + " at 20 64 20", String.join("", StructureTemplateManager.placed));
		}
		// 56 features place a template.
		assertEquals(56, features);
	}

	@Test
	void strawberriesGrowOnDirtOnly() {
		Play.reset();
		// At y 63, columns x 18 and 19 are stone, x 20 is grass_block and x 21 and 22 are dirt.
		for (int x = 18; x <= 22; x++)
			for (int z = 18; z <= 22; z++)
				Play.run("setblock " + x + " 63 " + z + " minecraft:" + (x < 20 ? "stone" : x == 20 ? "grass_block" : "dirt"));
		// each try picks a few random spots around the origin; some of twenty tries find the dirt
		for (int i = 0; i < 20; i++)
			Play.run("feature alexis_food:strawberry_crop_2 20 63 20");
		// Counts crops found in the patch; each one must stand at x 20 or beyond, never on the
		// stone columns.
		int placed = 0;
		for (int x = 18; x <= 22; x++)
			for (int z = 18; z <= 22; z++) {
				String block = Play.show(x, 63, z);
				if (block.endsWith("alexis_food:strawberry_crop_2")) {
					placed++;
					assertTrue(x >= 20, block);
				}
			}
		// At least one of the twenty runs must have placed a crop.
		assertTrue(placed > 0);
		// A run at 0 63 0 is refused outright.
		assertEquals("feature alexis_food:strawberry_crop_2 refused at 0 63 0\n", Play.run("feature alexis_food:strawberry_crop_2 0 63 0"));
	}

	@Test
	void featuresRefuseOutsideTheOverworld() {
		// Cleared so the final check counts only placements made by these two runs.
		StructureTemplateManager.placed.clear();
		// The trailing dimension argument runs the feature in the_nether, where both features are
		// refused and nothing is placed.
		assertEquals("feature alexis_food:pear_tree_7 refused at 0 64 0\n", Play.run("feature alexis_food:pear_tree_7 0 64 0 minecraft:the_nether"));
		assertEquals("feature alexis_food:strawberry_crop_2 refused at 0 63 0\n", Play.run("feature alexis_food:strawberry_crop_2 0 63 0 minecraft:the_nether"));
		assertEquals(0, StructureTemplateManager.placed.size());
	}
}
