/*
 * Uses Bread3dBlock's properties constructor and adds growth on top. The protected grown() hook
 * chooses the block the seed becomes, so other seeds change only that choice. A random tick then
 * swaps the seed for that block's m_49966_ state in one step.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A planted seed: the first random tick turns it into grown(). The other seeds extend it.
 */
public class AppleSeed3dBlock extends Bread3dBlock {
	public AppleSeed3dBlock() {
		// m_60977_ is in this chain, as it is for growing crop stages, and the final property's
		// predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60913_(0f, 1f).m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Read at tick time, so the registry entry only needs to resolve once ticking starts.
	 */
	protected Block grown() {
		return AlexisFoodModBlocks.APPLE_SAPLING.get();
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, grown().m_49966_(), 3);
	}
}
