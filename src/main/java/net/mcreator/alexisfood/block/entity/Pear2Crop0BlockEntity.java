/*
 * Builds a block entity with no fields or overrides, passing the PEAR_2_CROP_0 registered type
 * upward together with position and state.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pear2Crop0BlockEntity extends BlockEntity {
	public Pear2Crop0BlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.PEAR_2_CROP_0.get(), pos, state);
	}
}
