/*
 * Defines an ore feature that generates NETHER_SULFUR_ORE inside Blocks.f_50134_ and only in the
 * level whose key is Level.f_46429_. FEATURE comes first, and CONFIGURED_FEATURE is chained from
 * it with the nested rule test, the ore's default state, a size of 10 and a UniformHeight range
 * spanning anchors 0 to 256, ending in m_64158_(8). When called during generation, m_142674_
 * checks the dimension and, if it matches, delegates to OreFeature, which applies the rule test to
 * each block in the vein.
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

public class NetherSulfurOreFeature extends OreFeature {

	/**
	 * Casting back is needed because setRegistryName returns a less specific type than this class.
	 */
	public static final NetherSulfurOreFeature FEATURE = (NetherSulfurOreFeature) new NetherSulfurOreFeature()
			.setRegistryName("umbrores:nether_sulfur_ore");
	/**
	 * FEATURE has to be initialized above this field, since static fields are assigned in
	 * declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherSulfurOreFeatureRuleTest.INSTANCE,
					UmbroresModBlocks.NETHER_SULFUR_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes the OreConfiguration codec into OreFeature's constructor.
	 */
	public NetherSulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared with ==, so a key only counts when it is the same object as Level.f_46429_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Any other dimension returns false straight away, so the superclass places no ore there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replaceable blocks are chosen by block type only, so the state properties and random source
	 * are ignored.
	 */
	private static class NetherSulfurOreFeatureRuleTest extends RuleTest {
		static final NetherSulfurOreFeatureRuleTest INSTANCE = new NetherSulfurOreFeatureRuleTest();
		/**
		 * The unit codec always produces INSTANCE, so nothing is stored when it is encoded.
		 */
		static final Codec<NetherSulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as "umbrores:nether_sulfur_ore_match" when this class initializes, triggered
		 * by CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<NetherSulfurOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("umbrores:nether_sulfur_ore_match"), () -> {
			return codec;
		});

		/**
		 * Yields true only when the block is Blocks.f_50134_. Any other block returns false and is
		 * left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above for this rule test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
