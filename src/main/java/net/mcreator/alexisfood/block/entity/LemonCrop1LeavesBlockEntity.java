/*
 * Gives a block a bare block entity; the constructor reads the LEMON_CROP_1_LEAVES holder and
 * forwards that type with the position and state.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LemonCrop1LeavesBlockEntity extends BlockEntity {
	public LemonCrop1LeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.LEMON_CROP_1_LEAVES.get(), pos, state);
	}
}
