package net.mcreator.alexisfood;

import java.util.Collections;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Starts the stand-in game once, with the mod loaded as the loader loads it, and drives it by its commands. */
final class Play {
	static final Main GAME = start();

	private static Main start() {
		try {
			return new Main();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs the commands, one a line, and returns what the last one printed. */
	static String run(String commands) {
		String out = "";
		for (String line : commands.split("\n"))
			out = GAME.run(line);
		return out;
	}

	/** The block at the position, leaving out whether it has a block entity. */
	static String show(int x, int y, int z) {
		return run("show " + x + " " + y + " " + z).trim().replace(" with block entity", "");
	}

	/** An empty inventory, full food and no entities but the player. */
	static void reset() {
		Player p = GAME.player;
		var inv = p.m_150109_();
		for (var list : java.util.List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
			Collections.fill(list, ItemStack.f_41583_);
		p.m_36335_().all().clear();
		p.m_36324_().m_38705_(20);
		GAME.level.entities.removeIf(e -> e != p);
	}
}
