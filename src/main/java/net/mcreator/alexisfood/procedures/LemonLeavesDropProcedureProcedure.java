/*
 * Rolls a fixed set of independent chances for item drops at a point. Each roll spawns one
 * ItemEntity at exact x, y, z, with m_32010_ set to 10. Several drops can come from one call, and
 * none spawn unless the world is a ServerLevel.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LemonLeavesDropProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is a 1 in 16 chance (0.0625) of a lemon sapling.
		if (Math.random() < 0.0625) {
			// The random roll happens before this check, so on a non-server world the chance is
			// used up and nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.LEMON_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A second, independent sapling roll. The chance of at least one sapling is 1 − 0.9375 ×
		// 0.999 ≈ 0.0634, and both together happen about 0.0000625 of the time.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.LEMON_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Items.f_42398_ is rolled twice at 0.005. At least one drops with probability 1 − 0.995²
		// ≈ 0.00998.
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
		// LEMON is also rolled twice at 0.001, which gives about 0.002 for at least one.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.LEMON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.LEMON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
