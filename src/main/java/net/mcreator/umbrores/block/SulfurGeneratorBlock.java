/*
 * Block whose m_7455_ is handed a ServerLevel. It runs the base behaviour first and then passes
 * its integer coordinates to SulfurGeneratorGenerationProcedure.
 */
package net.mcreator.umbrores.block;

import java.util.Random;

import net.mcreator.umbrores.procedures.SulfurGeneratorGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SulfurGeneratorBlock extends Block {
	public SulfurGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60977_());
		setRegistryName("sulfur_generator");
	}

	/**
	 * The Random goes only to the superclass. The procedure gets just the ServerLevel and the
	 * position, and it runs after the superclass call.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		SulfurGeneratorGenerationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
