/*
 * Block entity that holds no state; the constructor looks up APPLE_2_CROP_0_LEAVES with get() and
 * passes it, with position and state, to BlockEntity.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Apple2Crop0LeavesBlockEntity extends BlockEntity {
	public Apple2Crop0LeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.APPLE_2_CROP_0_LEAVES.get(), pos, state);
	}
}
