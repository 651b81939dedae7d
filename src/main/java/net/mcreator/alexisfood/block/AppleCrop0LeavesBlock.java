/*
 * Leaves form of the crop stage: it builds leaves-type material, sound and property settings and
 * hands them, with next, fruit and the factory untouched, to AppleCrop0Block's properties
 * constructor.
 */
package net.mcreator.alexisfood.block;

import java.util.function.BiFunction;

import net.mcreator.alexisfood.block.entity.AppleCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * A stage of the leaves-with-fruit series: AppleCrop0Block with the properties of leaves. The other
 * crop-leaves and leaves-start blocks extend it.
 */
public class AppleCrop0LeavesBlock extends AppleCrop0Block {
	public AppleCrop0LeavesBlock() {
		// First leaves stage, advancing to APPLE_CROP_1_LEAVES with no fruit.
		this(AlexisFoodModBlocks.APPLE_CROP_1_LEAVES, null, AppleCrop0LeavesBlockEntity::new);
	}

	protected AppleCrop0LeavesBlock(RegistryObject<Block> next, RegistryObject<Item> fruit, BiFunction<BlockPos, BlockState, BlockEntity> entity) {
		// These properties add m_60978_(0.2f) and m_60955_ to the chain. The parent still appends
		// m_60977_ when next is set, so leaves stages follow the same growing rule.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_(), next, fruit, entity);
	}
}
