/*
 * Block entity with no data of its own; the constructor ties it to the APPLE_CROP_0 type, resolved
 * through get() per instance.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AppleCrop0BlockEntity extends BlockEntity {
	public AppleCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.APPLE_CROP_0.get(), pos, state);
	}
}
