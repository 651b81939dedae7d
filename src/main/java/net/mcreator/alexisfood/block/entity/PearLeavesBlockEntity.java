/*
 * Block entity with no state or behaviour of its own, bound at construction to the registered
 * PEAR_LEAVES type, which must be registered before any instance exists.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PearLeavesBlockEntity extends BlockEntity {
	public PearLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.PEAR_LEAVES.get(), pos, state);
	}
}
