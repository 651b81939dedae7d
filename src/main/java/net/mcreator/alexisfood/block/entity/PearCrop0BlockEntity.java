/*
 * Builds a block entity holding only base-class data, stamping each instance with the type
 * supplied by the PEAR_CROP_0 registry holder.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PearCrop0BlockEntity extends BlockEntity {
	public PearCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.PEAR_CROP_0.get(), pos, state);
	}
}
