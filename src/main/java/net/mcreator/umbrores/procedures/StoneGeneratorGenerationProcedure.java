/*
 * Picks which block to place directly above a position, based on the block directly below it.
 * Nothing happens unless the block above is Blocks.f_50016_. Otherwise, the block below is
 * compared against a fixed chain of cases, and the first match picks the output. On every path,
 * exactly one block is placed above, using the chosen block's default state from m_49966_(). The
 * block at the position itself is never read or changed.
 */
package net.mcreator.umbrores.procedures;

import net.mcreator.umbrores.init.UmbroresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneGeneratorGenerationProcedure {
	// Fills the empty space above with a block chosen by the block below
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.5 becomes 0 rather than -1. As a result,
		// negative fractional positions land one block away from where flooring would put them.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// Order matters because the first case whose block below matches wins. A block listed
			// in two cases would only ever reach the earlier one.
			if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50730_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_152550_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50135_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50136_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50137_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == UmbroresModBlocks.CHARCOAL_BLOCK
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50353_) {
				// The output f_50730_ here is also the input of the first case, and that case's
				// output f_152550_ is the input of a later case, so the outputs form a chain.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50730_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50333_) {
				// Blocks f_50333_, f_50122_ and f_50228_ form a chain: each case's output is the
				// next case's input, ending at f_50334_.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50122_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50228_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50334_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_152550_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_152496_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50453_) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_152497_.m_49966_(), 3);
			} else if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50302_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50352_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50287_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50288_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50289_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50290_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50291_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50292_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50293_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50294_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50295_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50296_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50297_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50298_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50299_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50300_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50301_)) {
				// This nested chain is reached only when the block below matched no earlier case
				// and is outside the inverted seventeen-block list above. Any of those seventeen
				// blocks skips the nested chain and falls to the final else.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50723_) {
					// This is a single draw. A value at or below 0.05, about one time in twenty,
					// gives f_152492_; otherwise the result is f_50652_.
					if (Math.random() <= 0.05) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_152492_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50652_.m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50451_) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50134_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50069_.m_49966_(), 3);
				} else {
					// Any other block below gets this default. It is the same f_50652_ as the
					// common outcome of the f_50723_ case.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50652_.m_49966_(), 3);
				}
			} else {
				// Each of the seventeen listed blocks below gives this same output.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_152537_.m_49966_(), 3);
			}
		}
	}
}
