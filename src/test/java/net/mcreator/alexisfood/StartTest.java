/*
 * Checks start-up. Only alexis_food is loaded, and each of the five init classes has at least one
 * public RegistryObject field, all of them present. The creative tab lists its key, title, icon
 * and entries, and a given squeezer item can be placed.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModFeatures;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void everyRegisterFillsAndTheTabListsItsEntries() throws Exception {
		Play.reset();
		assertEquals(List.of("alexis_food"), Play.GAME.loader.mods);
		for (Class<?> init : List.of(AlexisFoodModBlocks.class, AlexisFoodModItems.class, AlexisFoodModBlockEntities.class, AlexisFoodModEntities.class, AlexisFoodModFeatures.class)) {
			List<String> missing = new ArrayList<>();
			int count = 0;
			// getFields sees public fields only, and f.get(null) reads each one as a static field.
			for (Field f : init.getFields())
				if (f.getType() == RegistryObject.class) {
					count++;
					if (!((RegistryObject<?>) f.get(null)).isPresent())
						missing.add(f.getName());
				}
			// count > 0 stops a class with no RegistryObject fields from passing on an empty
			// missing list.
			assertTrue(count > 0 && missing.isEmpty(), init.getSimpleName() + " not registered: " + missing);
		}
		String tab = Play.run("tab");
		// The tab header line gives id, quoted translation key and icon, in that order.
		assertTrue(tab.startsWith("tab alexis_food:alexis_64_food \"item_group.alexis_food.alexis_64_food\", icon 1 alexis_food:oak_planks_cup_sea_tea_3d"), tab);
		// Entries are listed one per line with a two-space indent, so the newlines make these
		// exact matches.
		assertTrue(tab.contains("\n  alexis_food:log\n") && tab.contains("\n  alexis_food:apple_mob_spawn_egg\n"), tab);
		// The given squeezer is placed on top of 0 63 0 with the default north facing, then broken
		// to leave the spot clear.
		Play.run("give alexis_food:acacia_planks_squeezer_3d\nuse 0 63 0");
		assertEquals("0 64 0: alexis_food:acacia_planks_squeezer_3d[facing=north]", Play.show(0, 64, 0));
		Play.run("break 0 64 0");
	}
}
