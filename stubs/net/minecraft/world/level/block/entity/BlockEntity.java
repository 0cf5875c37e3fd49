// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	/**
	 * Keeps no block state, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		tag.m_128359_("id", this.type.getRegistryName().toString());
		tag.m_128405_("x", this.f_58858_.x());
		tag.m_128405_("y", this.f_58858_.y());
		tag.m_128405_("z", this.f_58858_.z());
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	/**
	 * Empty here; Minecraft's returns the saved tag.
	 */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	/**
	 * Empty here; Minecraft marks the chunk for saving.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}
}
