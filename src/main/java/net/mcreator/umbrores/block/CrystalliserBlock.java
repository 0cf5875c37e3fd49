/*
 * Machine block tied to CrystalliserBlockEntity: placing it creates that entity, using it opens
 * the entity's menu on the server, and removing it spills the entity's items first. The block
 * keeps no state of its own. Each method finds the block entity through the level at pos, so
 * everything it does depends on that entity being present there.
 */
package net.mcreator.umbrores.block;

import net.mcreator.umbrores.block.entity.CrystalliserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CrystalliserBlock extends Block implements EntityBlock {
	public CrystalliserBlock() {
		// Uses the same property chain as the other machine blocks, with 3f and 6f as its two
		// numbers.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		setRegistryName("crystalliser");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity is the menu provider, and the block's position goes along as extra data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS comes back on both sides and even when nothing opened, because only a
		// ServerPlayer at a position holding a MenuProvider gets a menu.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// What the machine holds drops where it stood instead of going with its block entity.
		if (world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		// The drop runs before the superclass call and does not depend on newState or moving.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates one new CrystalliserBlockEntity for each position where this block is placed.
		return new CrystalliserBlockEntity(pos, state);
	}
}
