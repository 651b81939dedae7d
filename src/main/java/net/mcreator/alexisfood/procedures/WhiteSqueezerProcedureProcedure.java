/*
 * Advances the white squeezer at a position by one step. The block found there picks its
 * successor, and the facing is carried over. The base block opens, each single-step fruit block
 * becomes juice, cherries need two steps and strawberry three. Any block not in the table, such as
 * the open and juice blocks, is left unchanged.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteSqueezerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read once; _bso also supplies the facing written at the end.
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_pos);
		Block _b = _bso.m_60734_();
		Block _to;
		// Compares block identity branch by branch. Example trace: STRAWBERRY_1 becomes
		// STRAWBERRY_2, then STRAWBERRY_3, and then STRAWBERRY_JUICE on three calls.
		if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_3D.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_OPEN_3D.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_APPLE_3D.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_APPLE_JUICE_3D.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_ORANGE_3D.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_ORANGE_JUICE_3D.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_PEAR_3D.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_PEAR_JUICE_3D.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_3D.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_JUICE_3D.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_13D.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_23D.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_23D.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_JUICE_3D.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_1.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_2.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_2.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_3.get();
		else if (_b == AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_3.get())
			_to = AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_JUICE.get();
		else
			return;
		// Only the facing is transferred; other properties take the successor's default values.
		world.m_7731_(_pos, _to.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
