// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Up to size blocks of the state within two blocks of the origin, where the rule test passes. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Minecraft shapes a vein as a blob along a line; this stub samples a cube.
			BlockPos pos = context.origin().m_142082_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.target().m_7715_(context.level().m_8055_(pos), random))
				placed |= context.level().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
