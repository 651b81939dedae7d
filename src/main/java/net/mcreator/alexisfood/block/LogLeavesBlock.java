/*
 * Leaves block that also supplies a block entity, built by a factory fixed at construction. The
 * public constructor uses LogLeavesBlockEntity, and subclasses such as LemonLeavesBlock hand their
 * own factory to the protected constructor.
 */
package net.mcreator.alexisfood.block;

import java.util.function.BiFunction;

import net.mcreator.alexisfood.block.entity.LogLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Leaves with a block entity. The fruit trees' leaves extend it, passing their own block entity.
 */
public class LogLeavesBlock extends LeavesBlock implements EntityBlock {
	/**
	 * Called with the position and state each time a block entity is needed, and set once in the
	 * constructor.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> entity;

	public LogLeavesBlock() {
		this(LogLeavesBlockEntity::new);
	}

	protected LogLeavesBlock(BiFunction<BlockPos, BlockState, BlockEntity> entity) {
		// Hardness and resistance are both 0.2, and no occlusion keeps faces behind the leaves
		// rendered.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		this.entity = entity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates entirely to the factory, so the entity type depends on which constructor built
		// this block.
		return entity.apply(pos, state);
	}
}
