/*
 * Block entity with no state or behaviour of its own, bound at construction to the registered
 * PEAR_CROP_2_LEAVES type, which must be registered first.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PearCrop2LeavesBlockEntity extends BlockEntity {
	public PearCrop2LeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.PEAR_CROP_2_LEAVES.get(), pos, state);
	}
}
