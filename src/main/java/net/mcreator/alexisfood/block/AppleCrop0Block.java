/*
 * Each instance stands for one stage, and three fields decide what it does. The random-tick
 * override swaps the block for the stage named by next. The loot override falls back to the fruit
 * item. The block-entity hook calls the stored factory. Stage subclasses only pick constructor
 * arguments, so the order of the chain is spread across those constructors. The two protected
 * constructors let the leaves variant swap in its own properties while sharing the same tick and
 * drop logic.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.alexisfood.block.entity.AppleCrop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * One stage of a growing series. A growing stage (next given) ticks randomly and each random tick
 * turns it into the next stage; the last stage (fruit given) does not tick and drops its fruit.
 * Every other stage block extends this one or AppleCrop0LeavesBlock, passing what differs.
 */
public class AppleCrop0Block extends Block implements EntityBlock {
	/**
	 * Stage to become on a random tick, with null marking a final stage. It is a RegistryObject
	 * resolved with get() only when ticking, so it may name a block registered after this one.
	 */
	private final RegistryObject<Block> next;
	/**
	 * Item used when the loot table yields nothing; null means no fallback.
	 */
	private final RegistryObject<Item> fruit;
	/**
	 * Factory for this block's entity; every subclass shown passes its own block-entity
	 * constructor.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> entity;

	/**
	 * First plain stage, advancing to APPLE_CROP_1 with no fruit.
	 */
	public AppleCrop0Block() {
		this(AlexisFoodModBlocks.APPLE_CROP_1, null, AppleCrop0BlockEntity::new);
	}

	protected AppleCrop0Block(RegistryObject<Block> next, RegistryObject<Item> fruit, BiFunction<BlockPos, BlockState, BlockEntity> entity) {
		// Properties for the plain stages; AppleCrop0LeavesBlock goes straight to the next
		// constructor with its own properties instead.
		this(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60910_().m_60966_(), next, fruit, entity);
	}

	protected AppleCrop0Block(BlockBehaviour.Properties properties, RegistryObject<Block> next, RegistryObject<Item> fruit,
			BiFunction<BlockPos, BlockState, BlockEntity> entity) {
		// Only a growing stage (next non-null) gets the extra m_60977_ property; a final stage
		// keeps the properties exactly as passed.
		super(next == null ? properties : properties.m_60977_());
		this.next = next;
		this.fruit = fruit;
		this.entity = entity;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// A final stage ignores the tick; otherwise the block in place becomes next's m_49966_
		// state.
		if (next != null)
			world.m_7731_(pos, next.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's result comes first, and the fruit fallback applies only when that
		// result is empty. For example, AppleCrop3Block with an empty table drops one APPLE, while
		// a growing stage with an empty table drops nothing.
		if (fruit == null || !dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(fruit.get()));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the stored factory, so AppleCrop1Block, for instance, yields an
		// AppleCrop1BlockEntity.
		return entity.apply(pos, state);
	}
}
