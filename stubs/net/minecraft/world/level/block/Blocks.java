// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names: air and water, the rest stone-like. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49996_ = stone(), f_50069_ = stone(), f_50134_ = stone(), f_50752_ = stone(), f_50730_ = stone(),
			f_152550_ = stone(), f_50135_ = stone(), f_50136_ = stone(), f_50137_ = stone(), f_50353_ = stone(), f_50333_ = stone(),
			f_50122_ = stone(), f_50228_ = stone(), f_50334_ = stone(), f_152496_ = stone(), f_50453_ = stone(), f_152497_ = stone(),
			f_50302_ = stone(), f_50352_ = stone(), f_50287_ = stone(), f_50288_ = stone(), f_50289_ = stone(), f_50290_ = stone(),
			f_50291_ = stone(), f_50292_ = stone(), f_50293_ = stone(), f_50294_ = stone(), f_50295_ = stone(), f_50296_ = stone(),
			f_50297_ = stone(), f_50298_ = stone(), f_50299_ = stone(), f_50300_ = stone(), f_50301_ = stone(), f_50723_ = stone(),
			f_152492_ = stone(), f_50652_ = stone(), f_50451_ = stone(), f_152537_ = stone();

	/**
	 * Every other block is plain stone material here; in Minecraft they carry their own materials,
	 * sounds and strengths.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
