/*
 * Wraps a position and state in a bare block entity whose type comes from calling get() on the
 * ORANGE_LEAVES holder each time.
 */
package net.mcreator.alexisfood.block.entity;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeLeavesBlockEntity extends BlockEntity {
	public OrangeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(AlexisFoodModBlockEntities.ORANGE_LEAVES.get(), pos, state);
	}
}
