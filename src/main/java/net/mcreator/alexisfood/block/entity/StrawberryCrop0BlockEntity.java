/*
 * Block entity with no state or behaviour of its own, bound at construction to the registered
 * STRAWBERRY_CROP_0 type, which must be registered first.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryCrop0BlockEntity extends BlockEntity {
	public StrawberryCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.STRAWBERRY_CROP_0.get(), pos, state);
	}
}
