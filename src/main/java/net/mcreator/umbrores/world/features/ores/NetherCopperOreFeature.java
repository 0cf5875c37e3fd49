/*
 * Defines an ore feature that places NETHER_COPPER_ORE only while the level being generated has
 * the key Level.f_46429_, and only into blocks whose type is Blocks.f_50134_. FEATURE is created
 * first, and CONFIGURED_FEATURE is chained from it, joining the nested rule test, the ore's
 * default state and a size of 16 with a UniformHeight range from anchor 0 to anchor 128. When
 * generation runs, m_142674_ rejects other dimensions before delegating to OreFeature, which
 * consults the rule test for each block it would replace.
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

public class NetherCopperOreFeature extends OreFeature {

	/**
	 * The cast restores this class's type after setRegistryName, which returns a less specific
	 * type.
	 */
	public static final NetherCopperOreFeature FEATURE = (NetherCopperOreFeature) new NetherCopperOreFeature()
			.setRegistryName("umbrores:nether_copper_ore");
	/**
	 * Depends on FEATURE being initialized earlier in the file, because static fields are set in
	 * declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherCopperOreFeatureRuleTest.INSTANCE,
					UmbroresModBlocks.NETHER_COPPER_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreFeature the OreConfiguration codec required by its constructor.
	 */
	public NetherCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is checked by identity, so only the exact Level.f_46429_ instance passes.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Any other dimension returns false before the superclass runs, so no blocks are changed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless rule test: it looks only at the block type, never at state properties or the
	 * random source.
	 */
	private static class NetherCopperOreFeatureRuleTest extends RuleTest {
		static final NetherCopperOreFeatureRuleTest INSTANCE = new NetherCopperOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so there is nothing to serialize.
		 */
		static final Codec<NetherCopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering happens once, when this class initializes on the first read of INSTANCE from
		 * CONFIGURED_FEATURE, under the id "umbrores:nether_copper_ore_match".
		 */
		static final RuleTestType<NetherCopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("umbrores:nether_copper_ore_match"), () -> {
			return codec;
		});

		/**
		 * True only when blockAt's block is Blocks.f_50134_. Every state of that block matches,
		 * and anything else returns false and stays as it is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the CUSTOM_MATCH type registered above for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
