/*
 * Defines an ore feature that places nitre generator blocks in veins of up to 11 blocks, at
 * heights drawn uniformly between anchors built from 0 and 64. A nested rule test limits which
 * existing blocks a vein may replace. The placement override only lets generation run in one
 * dimension key. Static initialisation builds FEATURE, then CONFIGURED_FEATURE. Building the
 * configuration reaches the nested INSTANCE, whose class initialisation registers the rule test
 * type.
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

public class NitreGeneratorFeature extends OreFeature {
	/**
	 * The single feature instance, carrying its registry name. CONFIGURED_FEATURE is derived from
	 * it.
	 */
	public static final NitreGeneratorFeature FEATURE = (NitreGeneratorFeature) new NitreGeneratorFeature()
			.setRegistryName("umbrores:nitre_generator");
	/**
	 * OreConfiguration's 11 is the vein size. The trailing 7 is a separate placement setting,
	 * lower here than in the fools gold feature's 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(NitreGeneratorFeatureRuleTest.INSTANCE, UmbroresModBlocks.NITRE_GENERATOR.m_49966_(), 11))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NitreGeneratorFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives up and returns false when the dimension key is not Level.f_46428_. Otherwise the
	 * inherited ore placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The test carries no state, so one shared INSTANCE is used everywhere. The unit codec always
	 * produces that instance.
	 */
	private static class NitreGeneratorFeatureRuleTest extends RuleTest {
		static final NitreGeneratorFeatureRuleTest INSTANCE = new NitreGeneratorFeatureRuleTest();
		static final Codec<NitreGeneratorFeatureRuleTest> codec = Codec.unit(() -> {
			return NitreGeneratorFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when this nested class initialises. The codec is handed over lazily through the
		 * lambda.
		 */
		static final RuleTestType<NitreGeneratorFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("umbrores:nitre_generator_match"),
				() -> {
					return NitreGeneratorFeatureRuleTest.codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
