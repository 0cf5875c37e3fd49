/*
 * Defines an ore feature that places FOOLS_GOLD_ORE only while the level being generated has the
 * key Level.f_46428_, and only into blocks whose type is Blocks.f_50069_. The static FEATURE
 * instance is built first, and CONFIGURED_FEATURE chains from it, pairing the nested rule test
 * with the ore's default state and a size of 14, then a UniformHeight range between anchors 0 and
 * 132. During generation, m_142674_ screens the dimension and then hands off to OreFeature, which
 * asks the rule test about each candidate block.
 */
package net.mcreator.umbrores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.umbrores.init.UmbroresModBlocks;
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

public class FoolsGoldOreFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns a less specific type than this class.
	 */
	public static final FoolsGoldOreFeature FEATURE = (FoolsGoldOreFeature) new FoolsGoldOreFeature()
			.setRegistryName("umbrores:fools_gold_ore");
	/**
	 * FEATURE must be declared above this field, because static initializers run top to bottom and
	 * FEATURE would still be null here otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FoolsGoldOreFeatureRuleTest.INSTANCE,
					UmbroresModBlocks.FOOLS_GOLD_ORE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(132))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Gives OreFeature the OreConfiguration codec its constructor takes for this feature's
	 * configuration.
	 */
	public FoolsGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by identity, so the check passes only when it is the very
		// Level.f_46428_ instance.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed and skips OreFeature, so in any other
		// dimension no block is touched.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches target blocks by block type alone and ignores the random source, so every state of
	 * Blocks.f_50069_ passes.
	 */
	private static class FoolsGoldOreFeatureRuleTest extends RuleTest {
		static final FoolsGoldOreFeatureRuleTest INSTANCE = new FoolsGoldOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so this test carries no data of its own.
		 */
		static final Codec<FoolsGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "umbrores:fools_gold_ore_match" when this nested class first
		 * initializes, which happens as CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<FoolsGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("umbrores:fools_gold_ore_match"), () -> {
			return codec;
		});

		/**
		 * Returns true only for Blocks.f_50069_. Any other block returns false, and the ore leaves
		 * that position unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the CUSTOM_MATCH type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
