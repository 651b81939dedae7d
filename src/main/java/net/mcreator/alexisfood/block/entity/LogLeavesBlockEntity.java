/*
 * Gives a block a plain block entity whose constructor forwards position and state with the type
 * from the LOG_LEAVES holder.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LogLeavesBlockEntity extends BlockEntity {
	public LogLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.LOG_LEAVES.get(), pos, state);
	}
}
