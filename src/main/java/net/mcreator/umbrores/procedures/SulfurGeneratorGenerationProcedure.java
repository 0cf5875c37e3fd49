/*
 * Turns the block at the given position into sulfur ore and then rewrites each of its six face
 * neighbours: usually into pyxum, and sometimes into a sulfur generator block. Each neighbour gets
 * its own random roll and its own eligibility test, so one call can produce any mix of the two
 * outcomes. The method keeps no state between calls. All reads and writes go through the
 * LevelAccessor the caller passes in.
 */
package net.mcreator.umbrores.procedures;

import net.mcreator.umbrores.init.UmbroresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SulfurGeneratorGenerationProcedure {
	/**
	 * The coordinates are doubles cast to int by truncation, so callers are expected to pass whole
	 * block coordinates. A neighbour is left unchanged if it is sulfur ore or one of the three
	 * vanilla blocks named in the test. The method returns nothing, so the caller cannot tell how
	 * many neighbours changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turn this block into sulfur ore; each neighbour that is not one of the excluded blocks
		// becomes pyxum, or (10% of the time) another generator that keeps the spread going.
		world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), UmbroresModBlocks.SULFUR_ORE.m_49966_(), 3);
		// Math.random() returns a value in [0,1), so this branch (pyxum) is taken when the value
		// is above 0.1, about 90% of the time. The else branch (generator) is taken for values
		// from 0 to 0.1 inclusive, about 10%. The roll happens before the eligibility check, so an
		// excluded neighbour still uses up its roll and nothing changes.
		if ((Math.random()) > 0.1) {
			// The four comparisons are joined with &&, so the block state is read again for each
			// one and the reading stops at the first excluded match. All four must differ for the
			// neighbour to be replaced.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), UmbroresModBlocks.PYXUM.m_49966_(), 3);
			}
		} else {
			// This is the same eligibility test as in the pyxum branch. Only the block that gets
			// placed differs, so a change to the excluded set must be made in both branches of all
			// six directions.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), UmbroresModBlocks.SULFUR_GENERATOR.m_49966_(), 3);
			}
		}
		// The remaining five directions repeat the +x pattern, each with a fresh, independent
		// roll. For example, if all six neighbours are eligible, each becomes a generator with
		// probability 0.1, giving 0.6 generators and 5.4 pyxum blocks on average per call.
		if ((Math.random()) > 0.1) {
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), UmbroresModBlocks.PYXUM.m_49966_(), 3);
			}
		} else {
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), UmbroresModBlocks.SULFUR_GENERATOR.m_49966_(), 3);
			}
		}
		if ((Math.random()) > 0.1) {
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), UmbroresModBlocks.PYXUM.m_49966_(), 3);
			}
		} else {
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), UmbroresModBlocks.SULFUR_GENERATOR.m_49966_(), 3);
			}
		}
		if ((Math.random()) > 0.1) {
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), UmbroresModBlocks.PYXUM.m_49966_(), 3);
			}
		} else {
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), UmbroresModBlocks.SULFUR_GENERATOR.m_49966_(), 3);
			}
		}
		if ((Math.random()) > 0.1) {
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), UmbroresModBlocks.PYXUM.m_49966_(), 3);
			}
		} else {
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), UmbroresModBlocks.SULFUR_GENERATOR.m_49966_(), 3);
			}
		}
		if ((Math.random()) > 0.1) {
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), UmbroresModBlocks.PYXUM.m_49966_(), 3);
			}
		} else {
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != UmbroresModBlocks.SULFUR_ORE
					&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_49990_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), UmbroresModBlocks.SULFUR_GENERATOR.m_49966_(), 3);
			}
		}
	}
}
