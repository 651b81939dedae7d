/*
 * Runs six independent random rolls and spawns one item entity at the given coordinates for each
 * roll that succeeds, so a single call can drop anything from none to six items. It acts only on a
 * server-side level; on any other world, the rolls still happen but nothing spawns. The chances
 * add up across rolls for the same item, as the per-roll comments show.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OrangeLeavesDropProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first sapling roll succeeds with chance 1 in 16 (0.0625). Combined with the 0.001
		// roll below, at least one sapling drops with chance 1 − 0.9375 × 0.999 ≈ 0.0634, and both
		// drop with chance 0.0000625.
		if (Math.random() < 0.0625) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.ORANGE_SAPLING.get()));
				// This gives a short pick-up delay of 10 ticks, so the item cannot be collected
				// the moment it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.ORANGE_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Two independent 0.005 rolls for the same vanilla item give at least one with chance 1 −
		// 0.995² ≈ 0.00998.
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Two independent 0.001 rolls for the orange give at least one with chance 1 − 0.999² ≈
		// 0.002.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.ORANGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.ORANGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
