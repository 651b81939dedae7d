/*
 * Places single apple_3d blocks as ore, replacing two target block types, in one dimension only.
 * FEATURE and CONFIGURED_FEATURE are built when the class loads: the configuration pairs the rule
 * test with the block's default state, a vein size of 1 and heights drawn uniformly between
 * anchors 0 and 256. At generation time the dimension is checked first, then OreFeature does the
 * placing and asks the rule test which blocks may be replaced.
 */
package net.mcreator.alexisfood.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Apple3dFeature extends OreFeature {
	public static final Apple3dFeature FEATURE = (Apple3dFeature) new Apple3dFeature().setRegistryName("alexis_food:apple_3d");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE for static initialisation to see
	 * a non-null value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(Apple3dFeatureRuleTest.INSTANCE,
							AlexisFoodModBlocks.APPLE_3D.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Apple3dFeature() {
		// Hands OreFeature the codec for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key other than Level.f_46428_ makes this return false, so nothing is
		// placed.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless singleton: the unit codec writes no data and always decodes to INSTANCE, and
	 * CUSTOM_MATCH registers it as alexis_food:apple_3d_match when the class first initialises.
	 */
	private static class Apple3dFeatureRuleTest extends RuleTest {
		static final Apple3dFeatureRuleTest INSTANCE = new Apple3dFeatureRuleTest();
		static final com.mojang.serialization.Codec<Apple3dFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		static final RuleTestType<Apple3dFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alexis_food:apple_3d_match"), () -> codec);

		/**
		 * The two checks are independent, so the result is true for LOG_LEAVES or Blocks.f_50050_
		 * and false otherwise; the random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == AlexisFoodModBlocks.LOG_LEAVES)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50050_)
				blockCriteria = true;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
