/*
 * Rolls several independent random drops at one position and spawns each success as an item
 * entity, but only when the world is a ServerLevel. On any other world nothing spawns. Up to six
 * items can drop from one call.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AppleLeavesDropPocedureProcedure {
	// Each roll independently may drop a sapling, a stick or an apple
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random runs before the instanceof test, so every roll is drawn even when nothing
		// can spawn. The two sapling rolls give 1 − 0.9375 × 0.999 ≈ 6.3% chance of at least one
		// sapling.
		if (Math.random() < 0.0625 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.APPLE_SAPLING.get()));
			// Every roll builds a fresh entity, calls m_32010_(10) on it and only then adds it to
			// the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.APPLE_SAPLING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The two rolls at 0.005 give 1 − 0.995² ≈ 1.0% for at least one Items.f_42398_. The two
		// mod-apple rolls at 0.001 give about 0.2%.
		if (Math.random() < 0.005 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.005 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.APPLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.APPLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
