/*
 * Gives a block a bare block entity; the constructor forwards position and state with the type
 * obtained from the APPLE_LEAVES_START holder.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AppleLeavesStartBlockEntity extends BlockEntity {
	public AppleLeavesStartBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.APPLE_LEAVES_START.get(), pos, state);
	}
}
