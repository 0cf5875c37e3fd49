/*
 * Defines an ore feature that puts NETHER_IRON_ORE into Blocks.f_50134_, but only when the level's
 * key is Level.f_46429_. FEATURE is built first, and CONFIGURED_FEATURE then derives from it,
 * combining the nested rule test, the ore's default state and a size of 9 with a UniformHeight
 * range between anchors 0 and 128, and the chain ends with m_64158_(9). At generation time,
 * m_142674_ filters by dimension and passes accepted calls to OreFeature, which asks the rule test
 * whether each block may be replaced.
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

public class NetherIronOreFeature extends OreFeature {

	/**
	 * The cast is required since setRegistryName hands back a less specific type.
	 */
	public static final NetherIronOreFeature FEATURE = (NetherIronOreFeature) new NetherIronOreFeature()
			.setRegistryName("umbrores:nether_iron_ore");
	/**
	 * Must stay below FEATURE: static initializers run in textual order, so FEATURE would still be
	 * null if it were declared after this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherIronOreFeatureRuleTest.INSTANCE,
					UmbroresModBlocks.NETHER_IRON_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies the OreConfiguration codec that OreFeature's constructor expects.
	 */
	public NetherIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Matched by reference, so the level's key must be the Level.f_46429_ instance itself.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false here means nothing is generated and OreFeature is never called for other
		// dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides replaceable blocks by type only, so the Random argument has no effect on the result.
	 */
	private static class NetherIronOreFeatureRuleTest extends RuleTest {
		static final NetherIronOreFeatureRuleTest INSTANCE = new NetherIronOreFeatureRuleTest();
		/**
		 * Codec.unit means decoding always returns the single INSTANCE.
		 */
		static final Codec<NetherIronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The "umbrores:nether_iron_ore_match" type is registered once, while this class
		 * initializes as CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<NetherIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("umbrores:nether_iron_ore_match"), () -> {
			return codec;
		});

		/**
		 * Returns true only for Blocks.f_50134_, whatever its state properties. Any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to the CUSTOM_MATCH type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
