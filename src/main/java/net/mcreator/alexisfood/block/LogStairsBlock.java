package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LogStairsBlock extends StairBlock {
	public LogStairsBlock() {
		super(() -> AlexisFoodModBlocks.LOG_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
