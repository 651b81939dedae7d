// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Matches the blocks of a tag; the stand-in knows the tags below. */
public class TagMatchTest extends RuleTest {
	private static final Map<String, Set<Object>> TAGS = Map.of("minecraft:dirt", Set.of(Blocks.f_50493_, Blocks.f_50440_));
	private final ResourceLocation tag;

	public TagMatchTest(ResourceLocation tag) {
		this.tag = tag;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return TAGS.getOrDefault(tag.toString(), Set.of()).contains(state.m_60734_());
	}
}
