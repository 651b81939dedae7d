/*
 * Walks the item registry to eat each alexis_food food or drink at food level 6, and checks that
 * foods empty the hand while drinks leave their cup. It throws and picks up each throwable, and
 * uses the five spawn eggs and the straw hat. Fixed counts of foods, drinks and throwables make
 * the tests fail whenever such an item is added or removed, until the count is updated.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void foodIsEatenAndDrinksGiveBackTheirContainer() {
		int foods = 0, drinks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = String.valueOf(item);
			// Only items in the alexis_food namespace for which m_41472_ is true are tried; every
			// other item is skipped and uncounted.
			if (!id.startsWith("alexis_food:") || !item.m_41472_())
				continue;
			Play.reset();
			// Food is lowered to 6 so eating has room to raise it; used holds the use line and inv
			// the inventory listing.
			String used = Play.run("food 6\nhold " + id + "\nuse"), inv = Play.run("inv");
			// The listing ends with "food N"; lastIndexOf plus 5 skips the label and trim drops
			// the newline. For example, "...\nfood 9\n" gives 9, which passes because 9 > 6.
			assertTrue(Integer.parseInt(inv.substring(inv.lastIndexOf("food ") + 5).trim()) > 6, id + ": " + used);
			// Items whose m_6164_ returns UseAnim.DRINK count as drinks and must leave a
			// container; all others must leave the hand empty.
			if (item.m_6164_(null) == UseAnim.DRINK) {
				drinks++;
				// Drinks with oak_planks_cup in their id give back the oak cup, and every other
				// drink gives back glass_cup_13d.
				String cup = id.contains("oak_planks_cup") ? "alexis_food:oak_planks_cup" : "alexis_food:glass_cup_13d";
				assertTrue(used.endsWith("; hand 1 " + cup + "\n"), used);
			} else {
				foods++;
				assertTrue(used.endsWith("; hand empty\n"), used);
			}
		}
		assertEquals(17, foods);
		assertEquals(22, drinks);
		// full, the player eats no more
		Play.reset();
		// After reset the food level is 20 again, so using an apple fails and the apple stays in
		// hand.
		assertEquals("use alexis_food:apple: FAIL; hand 1 alexis_food:apple\n", Play.run("hold alexis_food:apple\nuse"));
	}

	@Test
	void eachThrowableIsThrownAndPickedUpAgain() {
		int throwables = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = String.valueOf(item);
			// Because the r is optional, the pattern accepts ids ending in _throwable as well as
			// _thowable.
			if (!id.matches("alexis_food:.*_thr?owable"))
				continue;
			throwables++;
			Play.reset();
			// Holding two and throwing one leaves one in hand, with SUCCESS as the result.
			assertEquals("use " + id + ": SUCCESS; hand 1 " + id + "\n", Play.run("hold " + id + " 2\nuse"));
			String thrown = Play.run("entities");
			assertTrue(thrown.endsWith(" carrying 1 " + id + "\n"), thrown);
			// Picking the thrown entity back up restores the stack to two in slot 0.
			Play.run("pickup");
			assertEquals("slot 0 (hand): 2 " + id + "\nfood 20\n", Play.run("inv"));
		}
		// 48 throwables, the same number as the ThrownItemRenderer count in RenderersTest.
		assertEquals(48, throwables);
	}

	@Test
	void spawnEggsHatAndKnife() {
		for (String mob : new String[] { "apple", "cherry", "lemon", "orange", "pear" }) {
			Play.reset();
			// Using the egg on the block at y 63 spawns the mob centred on top at 0.5 64.0 0.5;
			// the egg is used up, so only the food line remains.
			Play.run("hold alexis_food:" + mob + "_mob_spawn_egg\nuse 0 63 0");
			assertEquals("alexis_food:" + mob + "_mob at 0.5 64.0 0.5, health 10.0\n", Play.run("entities"));
			assertEquals("food 20\n", Play.run("inv"));
		}
		Play.reset();
		// Using the hat in the air moves it into the head slot.
		Play.run("hold alexis_food:straw_hat_helmet\nuse");
		assertEquals("head: 1 alexis_food:straw_hat_helmet\nfood 20\n", Play.run("inv"));
		// worn, it is drawn with the straw hat model as its head
		Item hat = AlexisFoodModItems.STRAW_HAT_HELMET.get();
		// The last argument is passed as null; the model's f_102808_ part must hold 9 cubes.
		HumanoidModel<?> model = IClientItemExtensions.of(hat).getHumanoidArmorModel(Play.GAME.player, new ItemStack(hat), EquipmentSlot.HEAD, null);
		assertEquals(9, model.f_102808_.cubes.size());
	}
}
