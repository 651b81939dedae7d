/*
 * Gives a block a plain block entity whose constructor fetches the LEMON_2_CROP_1_LEAVES type and
 * passes it upward with the position and state.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Lemon2Crop1LeavesBlockEntity extends BlockEntity {
	public Lemon2Crop1LeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.LEMON_2_CROP_1_LEAVES.get(), pos, state);
	}
}
