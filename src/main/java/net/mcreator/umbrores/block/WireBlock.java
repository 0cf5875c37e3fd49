/*
 * Defines a block whose only state property is a facing direction. The facing is set on placement,
 * changed by rotate and mirror, and used to pick a thin bar-shaped outline along that axis.
 * Harvesting needs a tiered item of tier level 2 or more in the selected slot. Drops fall back to
 * one copy of the block when the loot table yields nothing. A client-only hook assigns its render
 * layer.
 */
package net.mcreator.umbrores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.umbrores.init.UmbroresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WireBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WireBlock() {
		// The m_60924_ predicate ignores its arguments and answers false for every state, level
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state points NORTH, so a state built without a placement context still has a
		// valid facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("wire");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Whichever box the switch picks is shifted by this per-position offset vector before it
		// is returned.
		Vec3 offset = state.m_60824_(world, pos);
		// Each box is 6 wide across (5 to 11) and runs the full 0 to 16 along the facing axis.
		// NORTH gives x 5–11, y 5–11, z 0–16. EAST and WEST share the x-axis bar and UP and DOWN
		// share the y-axis bar. SOUTH falls to default, the same z-axis bar as NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5, 5, 0, 11, 11, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(0, 5, 5, 16, 11, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(0, 5, 5, 16, 11, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP -> m_49796_(5, 0, 5, 11, 16, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN -> m_49796_(5, 0, 5, 11, 16, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(5, 5, 0, 11, 11, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes the result back into a copy of
		// the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the facing by the mirror's m_54846_ and applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is m_122424_ of the context's m_7820_ direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack in the inventory's selected slot counts; an empty hand or a non-tiered
		// item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tiItem) {
			// A tier value of 2 or higher passes: 2 or 3 gives true, 1 gives false.
			return _tiItem.m_43314_().m_6604_() >= 2;
		}

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table win whenever the list holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// An empty loot result still yields exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the WIRE instance from the mod's block registry, which must exist before this runs;
		// only RenderType.m_110463_ matches the predicate.
		ItemBlockRenderTypes.setRenderLayer(UmbroresModBlocks.WIRE, renderType -> renderType == RenderType.m_110463_());
	}
}
