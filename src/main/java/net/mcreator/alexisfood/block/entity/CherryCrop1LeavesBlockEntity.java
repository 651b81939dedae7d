/*
 * Creates a block entity that adds no data or logic, stamping each instance with the type read
 * from the CHERRY_CROP_1_LEAVES registry holder on construction.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryCrop1LeavesBlockEntity extends BlockEntity {
	public CherryCrop1LeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.CHERRY_CROP_1_LEAVES.get(), pos, state);
	}
}
