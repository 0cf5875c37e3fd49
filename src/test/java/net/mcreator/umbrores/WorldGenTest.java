/*
 * Runs each registered ore feature in a fake level made of one block and checks where, and into
 * what, it places ore. SolidLevel answers every read with its fill block unless something was
 * placed there, and it records each placement. That lets place check the placed block type and the
 * x and z window, and count the placements. A feature whose path starts with nether_ swaps both
 * the two dimension keys and the two host blocks.
 */
package net.mcreator.umbrores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A level made of one block, which records what is placed in it. */
	private static class SolidLevel extends ServerLevel {
		final Map<BlockPos, BlockState> placed = new HashMap<>();
		final Block fill;

		SolidLevel(ResourceKey<Level> dimension, Block fill) {
			super(dimension);
			this.fill = fill;
		}

		@Override
		public BlockState m_8055_(BlockPos pos) {
			// A position with nothing placed reads as the fill block's m_49966_ state.
			return this.placed.getOrDefault(pos, this.fill.m_49966_());
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			this.placed.put(pos, state);
			// Accepts every position, since the level has no bounds.
			return true;
		}
	}

	private static int place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block fill, Block ore) {
		SolidLevel level = new SolidLevel(dimension, fill);
		// The fixed seed 7 makes each run place the same blocks around the origin (32, 0, -48);
		// null is passed as the second argument.
		feature.m_65385_(level, null, new Random(7), new BlockPos(32, 0, -48));
		assertTrue(level.placed.values().stream().allMatch(state -> state.m_60734_() == ore));
		// The window runs over x 30 to 49 and z -50 to -31, which is from 2 below to 17 above the
		// origin on each axis.
		assertTrue(level.placed.keySet().stream().allMatch(pos -> pos.x() >= 30 && pos.x() < 50 && pos.z() >= -50 && pos.z() < -30));
		return level.placed.size();
	}

	@Test
	void eachFeaturePlacesItsBlockOnlyInItsDimensionOverItsHostBlock() {
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys()) {
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(name);
			Block ore = ((OreConfiguration) feature.f_65378_).state().m_60734_();
			// The feature's name must equal its ore block's registry name, and the nether_ prefix
			// of that name picks its dimension and host.
			assertEquals(name, ore.getRegistryName());
			boolean nether = name.path().startsWith("nether_");
			ResourceKey<Level> home = nether ? Level.f_46429_ : Level.f_46428_, away = nether ? Level.f_46428_ : Level.f_46429_;
			Block host = nether ? Blocks.f_50134_ : Blocks.f_50069_, other = nether ? Blocks.f_50069_ : Blocks.f_50134_;
			// Three runs per feature: some ore in its home dimension over its host block, none in
			// the other dimension, and none in the other block.
			assertTrue(place(feature, home, host, ore) > 0, name.toString());
			assertEquals(0, place(feature, away, host, ore), name.toString());
			assertEquals(0, place(feature, home, other, ore), name.toString());
		}
	}
}
