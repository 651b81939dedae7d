/*
 * Builds a block entity holding only what its base class keeps, passing the CHERRY_2_CROP_2
 * registered type along with position and state.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cherry2Crop2BlockEntity extends BlockEntity {
	public Cherry2Crop2BlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.CHERRY_2_CROP_2.get(), pos, state);
	}
}
