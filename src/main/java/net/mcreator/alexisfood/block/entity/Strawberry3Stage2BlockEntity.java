/*
 * Block entity that keeps no data and adds no behaviour; its constructor reads the registered
 * STRAWBERRY_3_STAGE_2 type, so registration must have run before one is made.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Strawberry3Stage2BlockEntity extends BlockEntity {
	public Strawberry3Stage2BlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.STRAWBERRY_3_STAGE_2.get(), pos, state);
	}
}
