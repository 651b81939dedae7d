/*
 * Replaces the cup at the position with the finished nether tea block, keeping its facing, and
 * then drops one used nether tea infusion at the same coordinates.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes the used infusion out: the cup becomes nether tea and the used infusion drops.
 */
public class OakPlanksCupNetherTeaInfusionStringClickProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_3D.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// The block change runs on any level, before the drop.
		world.m_7731_(_bp, _bs, 3);
		// The drop is spawned only on the server level, so a client-side call changes the block
		// but drops nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.NETHER_TEA_INFUSION_INFUSION_3D.get()));
			// A 10-tick pickup delay keeps the item on the ground briefly before it can be
			// collected.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
