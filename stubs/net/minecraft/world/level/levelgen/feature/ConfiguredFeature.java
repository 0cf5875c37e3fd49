// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/** A feature with its configuration and its count, square and range decorators. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final UniformHeight height;
	private final boolean squared;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, UniformHeight height, boolean squared, int count) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.height = height;
		this.squared = squared;
		this.count = count;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(this.f_65377_, this.f_65378_, range.height(), this.squared, this.count);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(this.f_65377_, this.f_65378_, this.height, true, this.count);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		// A second count replaces the first here; in Minecraft each decorator wraps the feature,
		// so chained counts multiply.
		return new ConfiguredFeature<>(this.f_65377_, this.f_65378_, this.height, this.squared, count);
	}

	/** Runs the feature count times, spread over the chunk when squared, at heights in the range. */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < this.count; i++) {
			BlockPos pos = new BlockPos(origin.x() + (this.squared ? random.nextInt(16) : 0), this.height == null ? origin.y() : this.height.sample(random),
					origin.z() + (this.squared ? random.nextInt(16) : 0));
			placed |= this.f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, this.f_65378_));
		}
		return placed;
	}
}
