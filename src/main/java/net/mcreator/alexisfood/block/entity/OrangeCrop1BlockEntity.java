/*
 * Builds a block entity that keeps nothing beyond its base class, binding it to the type held by
 * the ORANGE_CROP_1 holder.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeCrop1BlockEntity extends BlockEntity {
	public OrangeCrop1BlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.ORANGE_CROP_1.get(), pos, state);
	}
}
