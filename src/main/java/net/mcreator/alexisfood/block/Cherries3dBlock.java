/*
 * Defines a fixed-shape block built on FallingBlock with no state properties, so its outline never
 * changes after placement. The outline is a stack of thirteen small boxes, flammability is always
 * 2, and an empty superclass drop list is replaced by one CHERRIES item.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Cherries3dBlock extends FallingBlock {
	public Cherries3dBlock() {
		// As in the squeezer blocks, the closing lambda returns false for every input; the two
		// floats here are 0 and 2.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56757_).m_60913_(0f, 2f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same value is returned for every state and position, so only m_5940_ gives this
		// block its outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes rise in layers toward the middle. There are four 2-wide boxes from 0 to 2, at
		// 5 to 7 and 10 to 12 on the first axis and 4 to 6 and 9 to 11 on the third. Then come
		// four 1-wide boxes from 2 to 3, four more from 3 to 5, and a single box from 5 to 7 that
		// spans 8 to 9.
		return Shapes.m_83124_(m_49796_(5, 0, 4, 7, 2, 6), m_49796_(5, 0, 9, 7, 2, 11), m_49796_(10, 0, 4, 12, 2, 6), m_49796_(10, 0, 9, 12, 2, 11), m_49796_(6, 2, 5, 7, 3, 6),
				m_49796_(6, 2, 9, 7, 3, 10), m_49796_(10, 2, 5, 11, 3, 6), m_49796_(10, 2, 9, 11, 3, 10), m_49796_(7, 3, 6, 8, 5, 7), m_49796_(7, 3, 8, 8, 5, 9),
				m_49796_(9, 3, 6, 10, 5, 7), m_49796_(9, 3, 8, 10, 5, 9), m_49796_(8, 5, 7, 9, 7, 8));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every face and position.
		return 2;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only when the superclass gives no drops does the CHERRIES item from AlexisFoodModItems
		// drop in its place.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.CHERRIES.get()));
	}
}
