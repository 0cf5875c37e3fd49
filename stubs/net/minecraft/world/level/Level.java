// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** The blocks set in it (air elsewhere), their block entities and the entities added. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public boolean m_5776_() {
		return this.clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	/** A new kind of block tells the old one, drops the old block entity and brings its own. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always comes back; Minecraft returns false when nothing
		// changed.
		BlockState previous = this.m_8055_(pos);
		this.blocks.put(pos, state);
		// Only a new block calls m_6810_ here; Minecraft calls it on any state change.
		if (previous.m_60734_() != state.m_60734_()) {
			if (!this.clientSide)
				previous.m_60734_().m_6810_(previous, this, pos, state, false);
			BlockEntity removed = this.blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				this.blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/**
	 * Ignores the position, unlike Minecraft.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	/**
	 * Always accepts; Minecraft can refuse.
	 */
	public boolean m_7967_(Entity entity) {
		this.entities.add(entity);
		return true;
	}
}
